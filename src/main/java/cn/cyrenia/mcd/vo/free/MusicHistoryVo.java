/*
 * Holds a podcast program with a play position and total length in milliseconds; the tests expect
 * 180000 and 60000 to leave 120 seconds on the timer.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

public class MusicHistoryVo {
    /**
     * May be null; the tests then expect a remaining timer duration of zero, not a failure.
     */
    private PodcastProgramVo programVo;
    /** Length of the program, in milliseconds. */
    private int maxProgress;
    /** Position in the program, in milliseconds. */
    private int progress;

    public PodcastProgramVo getProgramVo() {
        return programVo;
    }

    public void setProgramVo(PodcastProgramVo programVo) {
        this.programVo = programVo;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
