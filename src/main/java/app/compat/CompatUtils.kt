/*
 * Static helpers that branch on API level or reach hidden framework members, so callers can get
 * display geometry, package versions, locale items, text styling, menu items and file copies
 * without their own version checks. The longest path, getUsableDisplayRect, starts from reflected
 * window bounds and then widens the rectangle over the navigation bar and the display cutout.
 * findDocumentsUiPackage feeds both the version check and the settings shortcut. resolveUriToFile
 * opens a stream, names it through getFileNameFromUri or the URL, and hands it to
 * saveStreamToCache. The object keeps no mutable state, so the helpers need no call order.
 */
package app.compat

import streams.StreamUtils

import android.app.Activity
import android.app.RemoteAction
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.provider.Settings
import android.text.Layout
import android.text.PrecomputedText
import android.text.StaticLayout
import android.util.Log
import android.view.DisplayCutout
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewStructure
import android.view.textclassifier.TextClassification
import android.webkit.URLUtil
import android.widget.TextView

import app.richtext.SelectableSpanTextView
import app.settings.keys.SystemPackage as DocumentsUiPackage

import intents.PendingIntentSender

import fonts.FontWeight

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URL
import java.util.Locale


import listeners.RemoteActionClickListener
import listeners.TextClassifierClickListener

import component.ComponentMarker

import locales.LocaleItem

import features.BuildFlags

object CompatUtils : ComponentMarker {

    /**
     * Returns the window area in screen pixels, grown to cover the navigation bar and cutout
     * strips when those strips line up exactly with an edge of the app bounds.
     */
    fun getUsableDisplayRect(
        activity: Activity
    ): Rect {
        val usableDisplayRect = Rect()
        val resources = activity.resources
        val configuration = resources.configuration

        try {
            // get app bounds through the hidden window configuration (undocumented method),
            // falls back to the display size on failure
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            val getAppBoundsMethod: Method
            // In multi-window mode the whole window bounds are read; otherwise the app bounds,
            // which leave out system decorations.
            when {
                activity.isInMultiWindowMode -> {
                    getAppBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
                    usableDisplayRect.set((getAppBoundsMethod(windowConfiguration) as Rect))
                }

                else -> {
                    getAppBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getAppBounds")
                    usableDisplayRect.set((getAppBoundsMethod(windowConfiguration) as Rect))
                }
            }
        } catch (ex: NoSuchFieldException) {
            Log.w("a", ex)
            // Each reflection failure falls back to the display size, so the rectangle is always
            // filled before the adjustments below.
            activity.windowManager.defaultDisplay.getRectSize(usableDisplayRect)
        } catch (ex: NoSuchMethodException) {
            Log.w("a", ex)
            activity.windowManager.defaultDisplay.getRectSize(usableDisplayRect)
        } catch (ex: IllegalAccessException) {
            Log.w("a", ex)
            activity.windowManager.defaultDisplay.getRectSize(usableDisplayRect)
        } catch (ex: InvocationTargetException) {
            Log.w("a", ex)
            activity.windowManager.defaultDisplay.getRectSize(usableDisplayRect)
        }

        // remove navigation bar
        val defaultDisplay = activity.windowManager.defaultDisplay
        val realFullSize = Point()
        defaultDisplay.getRealSize(realFullSize)
        // Despite its name, this flag only means "not in multi-window"; the navigation bar and
        // cutout steps are skipped for split windows.
        val isLandscape = !activity.isInMultiWindowMode

        if (isLandscape) {
            val navigationBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // A missing resource id yields 0, so every edge test below then compares against a
            // zero-height bar.
            val navigationBarHeight = if (navigationBarId > 0) resources.getDimensionPixelSize(navigationBarId) else 0

            val bottomWithRemovedNavigationBar = usableDisplayRect.bottom + navigationBarHeight
            val rightWithRemovedNavigationBar = usableDisplayRect.right + navigationBarHeight

            // Worked case: real size 1080x2400, bounds (0,0,1080,2274), bar 126: 2274+126 equals
            // 2400, so bottom becomes 2400. Only the first matching edge is widened.
            if (bottomWithRemovedNavigationBar == realFullSize.y) {
                // navigation bar is at the bottom, remove it
                usableDisplayRect.bottom = bottomWithRemovedNavigationBar
            } else if (rightWithRemovedNavigationBar == realFullSize.x) {
                // navigation bar is at the right, remove it
                usableDisplayRect.right = rightWithRemovedNavigationBar
            } else if (usableDisplayRect.left == navigationBarHeight) {
                // navigation bar is at the left, remove it
                usableDisplayRect.left = 0
            }
        }

        // remove cutout
        if ((usableDisplayRect.width() < realFullSize.x || usableDisplayRect.height() < realFullSize.y) && !activity.isInMultiWindowMode) {
            // reflective access to the hidden DisplayInfo, failures are logged and ignored
            try {
                val displayInfoClass = Class.forName("android.view.DisplayInfo")
                val constructor = displayInfoClass.getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfoMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfoMethod.isAccessible = true
                getDisplayInfoMethod.invoke(defaultDisplay, displayInfo)

                val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                displayCutoutField.isAccessible = true
                val displayCutout = displayCutoutField.get(displayInfo)
                if (displayCutout is DisplayCutout) {
                    // An edge is widened only when its gap equals the cutout's safe inset on that
                    // side, e.g. top 80 with safeInsetTop 80 sets top to 0; gaps of any other size
                    // are kept.
                    if (usableDisplayRect.left == displayCutout.safeInsetLeft) {
                        usableDisplayRect.left = 0
                    }
                    if (realFullSize.x - usableDisplayRect.right == displayCutout.safeInsetRight) {
                        usableDisplayRect.right += displayCutout.safeInsetRight
                    }
                    if (usableDisplayRect.top == displayCutout.safeInsetTop) {
                        usableDisplayRect.top = 0
                    }
                    if (realFullSize.y - usableDisplayRect.bottom == displayCutout.safeInsetBottom) {
                        usableDisplayRect.bottom += displayCutout.safeInsetBottom
                    }
                }
            } catch (ex: ClassNotFoundException) {
                // Cutout failures are only logged, leaving the rectangle as it stood after the
                // navigation bar step.
                Log.w("a", ex)
            } catch (ex: NoSuchMethodException) {
                Log.w("a", ex)
            } catch (ex: NoSuchFieldException) {
                Log.w("a", ex)
            } catch (ex: IllegalAccessException) {
                Log.w("a", ex)
            } catch (ex: InvocationTargetException) {
                Log.w("a", ex)
            } catch (ex: InstantiationException) {
                Log.w("a", ex)
            }
        }

        return usableDisplayRect
    }

    /**
     * Reads this app's own package entry; getPackageInfo throws NameNotFoundException if the name
     * cannot be resolved.
     */
    fun getAppVersionCode(context: Context): Long {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName, 0
        )
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                packageInfo.longVersionCode
            }

            else -> {
                // Before P only the 32-bit code exists, widened so both branches return the same
                // type.
                @Suppress("DEPRECATION") (packageInfo.versionCode).toLong()
            }
        }
    }

    /**
     * False when the build flag is off or no known documents UI package is installed; otherwise
     * compares the installed version with the entry's minimum.
     */
    fun isDocumentsUiUpToDate(context: Context): Boolean {
        return when {
            BuildFlags.enabled -> {
                val documentsUi = findDocumentsUiPackage(context)
                when {
                    documentsUi == null -> false
                    else -> documentsUi.first.longVersionCode >= documentsUi.second.minVersionCode
                }
            }

            else -> false
        }
    }

    /**
     * Tries each enum entry in declaration order and returns the first installed package with its
     * entry, or null when none resolve.
     */
    fun findDocumentsUiPackage(context: Context): kotlin.Pair<PackageInfo, DocumentsUiPackage>? {
        // Includes disabled packages, so a disabled documents UI still counts as found.
        val flags: Int = PackageManager.MATCH_DISABLED_COMPONENTS

        DocumentsUiPackage.entries.forEach {
            try {
                return kotlin.Pair(
                    context.packageManager.getPackageInfo(it.packageName, flags), it
                )
            } catch (_: PackageManager.NameNotFoundException) {
                // documentsUi package not found
            } catch (ex: Exception) {
                // Unexpected lookup errors are logged and the loop moves on to the next entry
                // instead of aborting.
                Log.e(
                    "ExampleSharedLogs",
                    "PFToolSharedUtil/getDocumentsUiPackageInfo: failed to get package info for ${it.packageName}",
                    ex
                )
            }
        }

        return null
    }

    /**
     * Returns the locale's digit strings for zero through nine.
     */
    fun getDigitStrings(
        symbols: DecimalFormatSymbols
    ): Array<out String?> {
        return symbols.digitStrings
    }

    @Suppress("DEPRECATION")
    fun createLocaleItem(
        code: String,
        translationCodes: Array<String>,
        translationContributionPercentages: FloatArray
    ): LocaleItem? {
        // "pt-BR" gives language "pt" and region "BR"; "en" gives region null, so no region is set
        // on the builder.
        val sp = code.split("-")
        val language = sp.getOrNull(0) ?: return null
        val region = sp.getOrNull(1) ?: null
        // Locale.Builder throws IllformedLocaleException for malformed parts; it is not caught
        // here.
        val localeBuilder = Locale.Builder()
            .setLanguage(language)
        region?.let { localeBuilder.setRegion(it) }
        val locale = localeBuilder.build()
        // The percentage is taken from the parallel array at the code's index; with codes
        // ["de","fr"], percentages [0.5] and code "fr", index 1 is out of range and the catch
        // yields 0f.
        val translationContributedPercent = if (!translationCodes.contains(code)) 0f else try {
            val index = translationCodes.indexOf(code)
            translationContributionPercentages[index]
        } catch (_: Exception) {
            0f
        }
        return LocaleItem(
            language = language,
            region = region,
            code = code,
            name = locale.getDisplayName(locale),
            translatedPercent = translationContributedPercent
        )
    }

    /**
     * A negative actionIndex adds the classification's default label and icon; otherwise
     * actionIndex must be a valid index into textClassification.actions.
     */
    fun addTextClassificationMenuItem(
        menu: Menu,
        order: Int,
        appContext: Context,
        textClassification: TextClassification,
        actionIndex: Int
    ) {
        when {
            actionIndex < 0 -> {
                // no action index given, show the classification's default item
                @Suppress("DEPRECATION") val viewInItem = menu.add(
                    android.R.id.textAssist,
                    android.R.id.textAssist,
                    order,
                    textClassification.label
                ).apply {
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    icon = textClassification.icon
                }
                viewInItem.setOnMenuItemClickListener(TextClassifierClickListener(1, appContext, textClassification))
            }

            else -> {
                // show the remote action at the given index
                val isPrimary = actionIndex == 0
                val action = textClassification.actions[actionIndex]
                val item = menu.add(
                    android.R.id.textAssist,
                    when (isPrimary) {
                        true -> android.R.id.textAssist
                        else -> Menu.NONE
                    },
                    order,
                    action.title
                ).apply {
                    setShowAsAction(
                        if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                    )
                    // Non-primary actions show an icon only when the action asks for one; the
                    // primary always loads its icon.
                    if (isPrimary || action.shouldShowIcon()) icon = action.icon.loadDrawable(appContext)
                }
                item.setOnMenuItemClickListener(RemoteActionClickListener(action))
            }
        }
    }

    /**
     * From UPSIDE_DOWN_CAKE on, the action intent goes through PendingIntentSender; older releases
     * send the PendingIntent directly.
     */
    fun RemoteAction.send() {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                PendingIntentSender.send(actionIntent)
            }

            else -> actionIntent.send()
        }
    }

    fun SelectableSpanTextView.applyFontWeight(fontWeight: FontWeight) {
        when {
            // From P on, the numeric weight is applied to the current typeface without italics;
            // older releases only have the style constants, so the weight becomes either bold or
            // normal.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                typeface = Typeface.create(typeface, fontWeight.weight, false)
            }

            else -> {
                val isBold = fontWeight == FontWeight.BOLD || fontWeight == FontWeight.SEMI_BOLD
                val isMedium = fontWeight == FontWeight.MEDIUM
                val intValue = when {
                    isBold -> Typeface.BOLD
                    isMedium -> Typeface.BOLD
                    else -> Typeface.NORMAL
                }
                setTypeface(typeface, intValue)
            }
        }
    }

    fun SelectableSpanTextView.applyTextAlign(textAlign: Int) {
        // text align values: 2 and 6 align to the end, 3 centers, 4 also justifies, others align to the start
        val gravity = when (textAlign) {
            2, 6 -> Gravity.END
            3 -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START // default
        }
        setGravity(gravity)

        // Value 4 keeps start gravity and adds inter-word justification only from Q on; older
        // releases show it start-aligned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && textAlign == 4) {
            justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }
    }

    /**
     * Opens the system app-details screen for the installed documents UI package, or for the
     * enum's fallback constant when none is found.
     */
    fun openAppDetailsSettings(context: Context) {
        val documentsUi = findDocumentsUiPackage(context)?.second ?: DocumentsUiPackage.GOOGLE
        with(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
            // Needed because the context may not be an activity, and starting an activity from
            // such a context requires a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.parse("package:${documentsUi.packageName}")
            context.startActivity(this)
        }
    }

    fun shouldShowMenuShortcuts(viewConfiguration: ViewConfiguration): Boolean {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent()
    }

    fun enableLineSpacingFallbacks(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }

    /**
     * For content uris the provider's display name is preferred; otherwise, or when the provider
     * gives none, the last path segment is used, e.g. "/docs/a.pdf" gives "a.pdf".
     */
    fun getFileNameFromUri(context: Context, uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
            // The cursor is closed whether or not a row was found.
            cursor?.close()
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf("/")
            if (cut != -1) result = result!!.substring(cut + 1)
        }
        return result
    }

    /**
     * Writes the stream to <cache>/<destinationDirectory>/<fileName>, preferring external cache
     * and falling back to internal cache when it is unavailable.
     */
    fun saveStreamToCache(fileName: String, stream: InputStream?, destinationDirectory: String, context: Context): File {
        val cacheDir = context.externalCacheDir ?: context.cacheDir
        val outputFile = File("${cacheDir.absolutePath}/${destinationDirectory}/${fileName}")
        val baseDirectoryPath = File("${cacheDir.absolutePath}/${destinationDirectory}").canonicalPath
        // Canonical paths resolve "..", so a name like "../x" lands outside the base directory and
        // is rejected before anything is written.
        if (!outputFile.canonicalPath.startsWith(baseDirectoryPath + File.separator)) {
            throw IOException("File name resolves outside of the destination directory: $fileName")
        }
        outputFile.parentFile?.mkdirs()
        // Any existing file is removed first so the copy starts from an empty file.
        if (outputFile.exists()) outputFile.delete()
        val outputStream = FileOutputStream(outputFile)
        StreamUtils.copy(stream, outputStream)
        outputStream.close()
        return outputFile
    }

    /**
     * Recursively copies files and subdirectories, overwriting same-named files; sourceDirectory
     * must be a listable directory, since a null listing fails the non-null assertion.
     */
    fun copyDirectory(sourceDirectory: File, destinationPath: File) {
        if (!destinationPath.isDirectory) destinationPath.mkdirs()
        for (file in sourceDirectory.listFiles()!!) {
            val destinationFile = File("${destinationPath.absolutePath}/${file.name}")
            if (!file.isDirectory) {
                FileInputStream(file).use { stream ->
                    FileOutputStream(destinationFile).use { outputStream ->
                        StreamUtils.copy(stream, outputStream)
                    }
                }
            } else {
                copyDirectory(file, destinationFile)
            }
        }
    }

    /**
     * http and https uris are read over the network with a name guessed from the URL; other
     * schemes go through the content resolver. Any exception, including the path rejection in
     * saveStreamToCache, is printed and yields null.
     */
    fun resolveUriToFile(uri: Uri, destinationDirectory: String, context: Context): File? {
        try {
            val isHttp = uri.scheme == "http" || uri.scheme == "https"
            val stream = when {
                isHttp -> URL(uri.toString()).openStream()
                else -> context.contentResolver.openInputStream(uri)
            } ?: return null

            val fileName = when {
                isHttp -> URLUtil.guessFileName(uri.toString(), null, null)
                else -> getFileNameFromUri(context, uri)
            }

            // A null name becomes "unknown"; the input stream is closed only after the copy
            // returns.
            return saveStreamToCache(fileName ?: "unknown", stream, destinationDirectory, context).also {
                stream.close()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }

    /**
     * The remaining members are thin pass-throughs to framework properties, giving callers one
     * place for these calls.
     */
    fun getBoundingRects(displayCutout: DisplayCutout): List<Rect> {
        return displayCutout.boundingRects
    }

    fun applyAmbientShadowColor(view: View, color: Int) {
        view.outlineAmbientShadowColor = color
    }

    fun applySpotShadowColor(view: View, color: Int) {
        view.outlineSpotShadowColor = color
    }

    fun getIconResId(icon: Any?): Int {
        // Throws ClassCastException when icon is not an Icon, and Icon.getResId throws for icons
        // that are not resource-backed.
        return (icon as Icon).resId
    }

    fun getTextParams(textMetricsHost: TextView): PrecomputedText.Params {
        return textMetricsHost.textMetricsParams
    }

    fun setBaselineToTopHeight(textView: TextView, height: Int) {
        textView.setFirstBaselineToTopHeight(height)
    }

    fun setStructureMaxTextLength(structure: ViewStructure, length: Int) {
        structure.setMaxTextLength(length)
    }

    const val NO_FLAGS: Int = 0

    fun getCutoutLeftInset(cutout: DisplayCutout): Int {
        return cutout.safeInsetLeft
    }

    fun getCutoutRightInset(cutout: DisplayCutout): Int {
        return cutout.safeInsetRight
    }

    fun getCutoutTopInset(cutout: DisplayCutout): Int {
        return cutout.safeInsetTop
    }

    fun getCutoutBottomInset(cutout: DisplayCutout): Int {
        return cutout.safeInsetBottom
    }

    fun getHoverSlop(viewConfiguration: ViewConfiguration): Int {
        return viewConfiguration.scaledHoverSlop
    }

    fun createAsyncHandler(looper: Looper): Handler {
        // Messages posted to an async handler are not held back by synchronization barriers on the
        // looper.
        return Handler.createAsync(looper)
    }

    fun resetViewPivot(view: View) {
        // Clears any explicit pivot so scaling and rotation use the view's center again.
        view.resetPivot()
    }
}
