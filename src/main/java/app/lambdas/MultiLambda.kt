package app.lambdas

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.activity.ComponentActivity
import androidx.fragment.app.w_2
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.cards.CardsFragment
import com.talnotor.lkabonentandroid.fragments.news.newslist.NewsFragment
import com.talnotor.lkabonentandroid.fragments.sales.saleslist.SalesFragment
import com.talnotor.lkabonentandroid.fragments.subscribes.SubscribesFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.broadcast.BroadcastFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.currentprogram.CurrentProgramFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram.TvProgramFragment
import com.talnotor.lkabonentandroid.mainactivity.MainActivity

import app.lambdas.b_2
import app.lambdas.f_2
import app.lambdas.g_2
import app.lambdas.i_2
import app.lambdas.j_2
import app.lambdas.k_2
import app.lambdas.l_2
import app.lambdas.o_2
import app.base.BaseFragment
import e.o0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import qi.f0_2
import qi.q0_2
import qi.y_2
import tj.g0_2
import tj.v_2
import v.c1_2

/**
 * One [Function0] shared by several lambdas: [caseIndex] selects the body that runs,
 * [captured] is the value that body closes over.
 */
class MultiLambda(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    fun resolveList(): List<*> {
        when (caseIndex) {
            23 -> return captured as List<*>
            24 -> {
                // Throws if the handshake value is null.
                val handshake = (captured as lj.j_2).e!!
                return handshake.a().map { it as X509Certificate }
            }
            else -> {
                val loader = captured as ClassLoader
                // Directories on the class path.
                val fileRoots = Collections.list(loader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(tj.k_2.a, hj.x_2.h(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Jar files on the class path, each opened as a zip file system.
                val jarRoots = Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // Only manifests inside local jar files are used. Other URL schemes are
                    // dropped.
                    if (!oi.j_2.k2(urlString, "jar:file:", false)) {
                        return@mapNotNull null
                    }
                    val suffixStart = oi.j_2.V1(urlString, "!", 6)
                    if (suffixStart == -1) {
                        return@mapNotNull null
                    }
                    // Cutting "jar:" off the front and everything from "!" on leaves a file URI.
                    // For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                    // "file:/a/b.jar".
                    val zipPath = hj.x_2.h(File(URI.create(urlString.substring(4, suffixStart))))
                    val fileSystem = tj.k_2.a
                    val predicate = q0_2.h
                    val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory record.
                        var scanOffset = fileHandle.c() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.c())
                        }
                        // The archive comment is at most 65535 bytes, so the signature is searched
                        // no further back than 65536 bytes before the first candidate. For a
                        // 100-byte file the scan covers offsets 78 down to 0.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var record: o0_2
                        while (true) {
                            val eocdSource = c1_2.r(fileHandle.e(scanOffset))
                            try {
                                if (eocdSource.p() == 101010256) {
                                    // These fields are unsigned 16-bit values, so they are masked
                                    // to keep a count such as 65535 from turning negative.
                                    val diskNumber = eocdSource.c().toInt() and 0xffff
                                    val diskWithCentralDir = eocdSource.c().toInt() and 0xffff
                                    val entryCount = (eocdSource.c().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (eocdSource.c().toInt() and 0xffff).toLong()
                                    // Multi-disk archives are rejected: all entries must be on
                                    // disk 0.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the 4-byte central directory size, which is not needed
                                    // to read the entries.
                                    eocdSource.h(4L)
                                    // The offset is masked to unsigned 32 bits, so offsets past 2
                                    // GiB stay positive.
                                    val centralDirectoryOffset = eocdSource.p().toLong() and 0xffffffffL
                                    val commentByteCount = eocdSource.c().toInt() and 0xffff
                                    record = o0_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    eocdSource.e(record.c.toLong())
                                    break
                                }
                            } finally {
                                eocdSource.close()
                            }
                            // Each miss moves back one byte until the signature is found or the
                            // search range runs out.
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator, if present, points at the zip64 record that replaces the one above.
                        val zip64LocatorOffset = scanOffset - 20
                        if (zip64LocatorOffset > 0L) {
                            c1_2.r(fileHandle.e(zip64LocatorOffset)).use { locatorSource ->
                                if (locatorSource.p() == 117853008) {
                                    val diskWithCentralDir = locatorSource.p()
                                    val zip64EocdOffset = locatorSource.E()
                                    // The locator must report exactly one disk in total.
                                    if (locatorSource.p() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    c1_2.r(fileHandle.e(zip64EocdOffset)).use { zip64Source ->
                                        val signature = zip64Source.p()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + y_2.D(101075792)
                                                    + " but was " + y_2.D(signature))
                                        }
                                        // Skips the 8-byte record size and the two 2-byte version
                                        // fields.
                                        zip64Source.h(12L)
                                        val diskNumber = zip64Source.p()
                                        val diskWithCentralDirStart = zip64Source.p()
                                        val entryCount = zip64Source.E()
                                        // The entry count on this disk must equal the total entry
                                        // count, or the archive is treated as spanned.
                                        if (entryCount != zip64Source.E() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 8-byte central directory size.
                                        zip64Source.h(8L)
                                        val centralDirectoryOffset = zip64Source.E()
                                        // The zip64 record has no comment length, so the value
                                        // from the classic record is kept.
                                        record = o0_2(entryCount, centralDirectoryOffset, record.c)
                                    }
                                }
                            }
                        }

                        val entries = ArrayList<uj.c_2>()
                        c1_2.r(fileHandle.e(record.b)).use { centralDirectory ->
                            var index = 0L
                            while (index < record.a) {
                                val entry = y_2.N(centralDirectory)
                                // Every local header must lie before the central directory, or the
                                // archive is rejected.
                                if (entry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries accepted by the predicate are kept. The rest are
                                // still read so the directory stays aligned.
                                if (predicate.invoke(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        g0_2(zipPath, fileSystem, y_2.s(entries))
                    }
                    Pair(zipFileSystem, uj.b_2.c)
                }
                return uh.o_2.x1(jarRoots, fileRoots)
            }
        }
    }

    fun runAction() {
        when (caseIndex) {
            3 -> {
                val activity = captured as Activity
                (activity as MainActivity).buttonMenuController.selectPosition(1)
            }
            4 -> ((captured as CardsFragment).activity as MainActivity).buttonMenuController.selectPosition(2)
            5 -> throw UnsupportedOperationException("an event (vd.a_2.h) to a view model (ud.d_2) the code does not name")
            6 -> app.screens.openUrl(captured as Context, "https://www.provider.example/policy/")
            7 -> (captured as NewsFragment).S()
            8 -> throw UnsupportedOperationException("an event (te.d_2.i) to a view model (re.g_2) the code does not name")
            9 -> throw UnsupportedOperationException("an event (ve.a_2.p) to a view model (ue.d_2) the code does not name")
            10 -> (captured as SalesFragment).S()
            11 -> ((captured as SubscribesFragment).activity as MainActivity).buttonMenuController.selectPosition(2)
            12 -> (captured as BroadcastFragment).S()
            13 -> (captured as CurrentProgramFragment).S()
            14 -> (captured as TvProgramFragment).S()
            26 -> ((captured as g.g_2).b as hk.a_2).a()
            else -> {
                val scope = captured as ik.b_2
                // The scope is flagged before its callbacks and registrations are cleared.
                scope.h = true
                val scopeUnSaveable = scope.d
                val debugEnabled = (scopeUnSaveable.d as ad.c_2).w(1)
                val scopeQualifier = scope.b
                if (debugEnabled) {
                    (scopeUnSaveable.d as ad.c_2).v("closing scope:'$scopeQualifier'")
                }
                val callbacks = scope.f
                if (callbacks.isNotEmpty()) {
                    throw NullPointerException()
                }
                callbacks.clear()
                val root = scopeUnSaveable.a as hk.b_2
                val valuesAll = ((root.a.b as hk.a_2).b as Map<*, *>).values
                val all = ArrayList<Any?>()
                for (value in valuesAll) {
                }
                if (all.isNotEmpty()) {
                    throw NullPointerException()
                }
                // The scope is dropped from the root map under its qualifier.
                root.c.remove(scopeQualifier)
            }
        }
    }

    fun findNavController(): NavController {
        when (caseIndex) {
            2 -> {
                val activity = (captured as BaseFragment).activity as MainActivity
                // Both cases resolve the controller of R.id.nav_host_fragment: here through the
                // fragment's activity, otherwise through the activity's fragment manager.
                return Navigation.findNavController(activity, R.id.nav_host_fragment)
            }
            else -> {
                val fragment = (captured as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                return (fragment as NavHostFragment).navController
            }
        }
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val decoder = captured as f_2
                val options = BitmapFactory.Options()
                val imageSource = decoder.a
                val exceptionCatchingSource = b_2(imageSource.e())
                val bufferedSource = c1_2.r(exceptionCatchingSource)

                // Read only the bounds first, from a peeked copy of the stream.
                options.inJustDecodeBounds = true
                // Errors from the underlying source are checked after each read pass and rethrown.
                // A failed bounds read is therefore reported as that error, not as missing
                // dimensions.
                BitmapFactory.decodeStream(tj.e_2(c1_2.r(v_2(bufferedSource)), 1), null, options)
                val boundsException = exceptionCatchingSource.b
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // Case 0 never reads EXIF, case 1 reads it only for MIME types listed in l_2.a,
                // and case 2 always reads it.
                val shouldReadExif = when (m.f_2.d(decoder.d)) {
                    0 -> false
                    1 -> mimeType != null && l_2.a.contains(mimeType)
                    2 -> true
                    else -> throw w_2()
                }
                val exifData = if (shouldReadExif) {
                    val exifInterface = f3.g_2(j_2(tj.e_2(c1_2.r(v_2(bufferedSource)), 1)))
                    val flipAttribute = exifInterface.c("Orientation")
                    // A missing or unparsable orientation counts as 1: no flip and no rotation.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.f(exifInterface.f)
                        } catch (error: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are mirrored. For example, 7 is mirrored and
                    // turned 90 degrees.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exifInterface.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.f(exifInterface.f)
                        } catch (error: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val degrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    i_2(flipped, degrees)
                } else {
                    i_2.c
                }
                val exifException = exceptionCatchingSource.b
                if (exifException != null) {
                    throw exifException
                }

                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = decodeOptions.h
                var config = decodeOptions.b
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                // Flipping or rotating needs a bitmap that can be drawn into a canvas.
                if ((isFlipped || rotationDegrees > 0)
                        && (config == null || (sdkInt >= 26 && config == Bitmap.Config.HARDWARE))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so 16-bit RGB_565 halves memory without losing
                // transparency.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose bounds pass reported RGBA_F16 keeps that depth, unless a hardware
                // bitmap was asked for.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                        && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

                val metadata = imageSource.c()
                val context = decodeOptions.a
                val size = decodeOptions.d
                // With this metadata and this size, scaling is done by density alone, from the
                // source density to the display density.
                if (metadata is o_2 && v5.h_2.W(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.q
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val rotated = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (rotated) options.outHeight else options.outWidth
                    val srcHeight = if (rotated) options.outWidth else options.outHeight
                    val scale = decodeOptions.e
                    val dstWidth = if (v5.h_2.W(size)) srcWidth else o4.e_2.d(size.a, scale)
                    val dstHeight = if (v5.h_2.W(size)) srcHeight else o4.e_2.d(size.b, scale)
                    // highestOneBit rounds the ratio down to a power of two. For example,
                    // 4000/1000 gives 4 and 3000/1000 gives 2.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    // Case 0 takes the smaller sample size, so neither side falls below its
                    // target. Case 1 takes the larger one.
                    var sampleSize = when (m.f_2.d(scale)) {
                        0 -> minOf(widthSampleSize, heightSampleSize)
                        1 -> maxOf(widthSampleSize, heightSampleSize)
                        else -> throw w_2()
                    }
                    // When the target is larger than the source, the ratio is 0, so the sample
                    // size is clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    // Scaling is what remains after sampling. For example, a 3000 source, sample
                    // size 2 and target 1000 give 1000/1500 ≈ 0.667.
                    val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                    var scaleFactor = when (m.f_2.d(scale)) {
                        0 -> maxOf(widthScale, heightScale)
                        1 -> minOf(widthScale, heightScale)
                        else -> throw w_2()
                    }
                    // When decodeOptions.f is set, the image is never scaled up.
                    if (decodeOptions.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity/inDensity. Setting one term
                            // to Int.MAX_VALUE keeps the ratio precise. For example, 0.5 gives a
                            // density of Int.MAX_VALUE and a target of about 1073741824.
                            options.inDensity = c1_2.I0(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = c1_2.I0(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // The full decode reads bufferedSource itself, after the bounds and EXIF passes,
                // and closes it.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(tj.e_2(it, 1), null, options) }
                val decodeException = exceptionCatchingSource.b
                if (decodeException != null) {
                    throw decodeException
                }
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // The bitmap density is set to the display density.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Mirroring and rotation are done about the centre, so the result may land at
                // negative coordinates. mapRect finds that offset. For example, 100x50 turned 90
                // degrees maps to x 25..75 and y -25..75, so it is shifted by (-25, 25).
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    if (bounds.left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // A quarter turn swaps width and height.
                    val outBitmap = if (rotationDegrees == 90 || rotationDegrees == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, k_2.a)
                    // The source bitmap is recycled once it has been drawn into the new one.
                    bitmap.recycle()
                    bitmap = outBitmap
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true whenever the image was sampled or scaled.
                return g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            1 -> return f.a_2(2, captured as r4.a_2)
            2 -> return findNavController()
            // Action cases have no result and return Unit.
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                runAction()
                return Unit
            }
            15 -> return findNavController()
            16 -> return (captured as ComponentActivity).viewModelStore
            17 -> {
                (captured as xg.b_2).d!!
                return f0_2.c.T(4)
            }
            18 -> return (captured as zg.v_2).c
            19 -> {
                val bytes = captured as ByteArray
                val builder = ph.c_2()
                // The builder is closed only on failure. On success it is returned through v().
                try {
                    t5.a_2.n0(builder, bytes)
                    return builder.v()
                } catch (error: Throwable) {
                    builder.close()
                    throw error
                }
            }
            20 -> return (captured as Array<*>).iterator()
            21 -> return (captured as Iterable<*>).iterator()
            22 -> {
                val value = captured as bj.g_2
                return c1_2.e0(value, value.j)
            }
            23, 24, 25 -> return resolveList()
            26, 27 -> {
                runAction()
                return Unit
            }
            else -> return "| put parameters on stack ${captured as fk.a_2} "
        }
    }
}
