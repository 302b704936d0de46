/*
 * Bundles three independent dialog flags into one event. The one-, two- and three-argument
 * constructors set the leading flags in order. Any flag not passed keeps Java's default of false.
 * The setters let whoever holds the event change any flag after it is built.
 */
package com.rallavel.event;

public class DialogEvent {
    private boolean isShowDialog;
    private boolean isChatRoomShowDialog;
    private boolean isChatRoomDetailShowDialog;

    public boolean isShowDialog() {
        return isShowDialog;
    }

    public void setShowDialog(boolean showDialog) {
        isShowDialog = showDialog;
    }

    /**
     * Example: new DialogEvent(true) gives isShowDialog true, while both chat-room flags stay
     * false.
     */
    public DialogEvent(boolean isShowDialog) {
        this.isShowDialog = isShowDialog;
    }

    public boolean isChatRoomShowDialog() {
        return isChatRoomShowDialog;
    }

    public void setChatRoomShowDialog(boolean chatRoomShowDialog) {
        isChatRoomShowDialog = chatRoomShowDialog;
    }

    public boolean isChatRoomDetailShowDialog() {
        return isChatRoomDetailShowDialog;
    }

    public void setChatRoomDetailShowDialog(boolean chatRoomDetailShowDialog) {
        isChatRoomDetailShowDialog = chatRoomDetailShowDialog;
    }

    /**
     * isChatRoomDetailShowDialog is not set here, so it stays false.
     */
    public DialogEvent(boolean isShowDialog, boolean isChatRoomShowDialog) {
        this.isShowDialog = isShowDialog;
        this.isChatRoomShowDialog = isChatRoomShowDialog;
    }

    public DialogEvent(boolean isShowDialog, boolean isChatRoomShowDialog, boolean isChatRoomDetailShowDialog) {
        this.isShowDialog = isShowDialog;
        this.isChatRoomShowDialog = isChatRoomShowDialog;
        this.isChatRoomDetailShowDialog = isChatRoomDetailShowDialog;
    }
}
