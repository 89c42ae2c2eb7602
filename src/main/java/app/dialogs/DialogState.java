package app.dialogs;

/** The release under the name the update button's content casts it to (a link in the release chain). */
public class DialogState extends data.Update {
}
