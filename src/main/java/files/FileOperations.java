package files;

/**
 * A map file as the thumbnail task sees it: execute hands the map's thumbnail file to the task
 * (MapImageFile.prepareFile), on the IO dispatcher.
 */
public interface FileOperations {
    default Object execute(kb.c_2 task, za.c_2 continuation) {
        return ((app.maps.export.MapImageFile) this).prepareFile(task, bb.c_2.real(continuation));
    }
}
