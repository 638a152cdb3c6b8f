/*
 * Holds a program's id and the length, in seconds, of the program after it; the tests match this
 * id against HQCHApplication.timerCloseProgramId.
 */
package cn.cyrenia.mcd.vo.podcast;

public class PodcastProgramVo {
    private String programId;
    /** Length of the next program, in seconds. */
    private int nextDuration;

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public int getNextDuration() {
        return nextDuration;
    }

    public void setNextDuration(int nextDuration) {
        this.nextDuration = nextDuration;
    }
}
