package app.functions

import app.maps.export.MapImageFile

/**
 * Hands the map's thumbnail file (the sibling "<map name>.jpg", created when missing) to
 * `consumer`, then shows it as the map's image. Nothing happens when the map's folder is unknown.
 */
fun prepareFileBlock(consumer: kb.c_2, mapImageFile: MapImageFile) {
    val folder = mapImageFile.file.parentFile() ?: return
    val name = mapImageFile.file.name + ".jpg"
    val image = folder.findFile(name) ?: folder.createFile(name) ?: return
    consumer.i(image)
    mapImageFile.imageState.value = image.getUri()
}
