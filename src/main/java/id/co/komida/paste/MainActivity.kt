/*
 * Opens the view-based login screen (intro pager, sign-in buttons and a site note) while the saved
 * sign-in flag is missing, and the Compose main screen once it is set. The activity owns its
 * ViewModelStore and factory, through which ChatViewModel is created on the first read of
 * viewModel. Content shared by other apps is taken only once the main screen is up: it fills the
 * draft and uploads, then a session is picked. The PIN step of sign-in suspends on a dialog and
 * reports whether the server accepted the PIN.
 */
package id.co.komida.paste

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.app.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.binding.MainBinding
import app.session.ActivityProvider
import app.session.ChatViewModel
import app.session.LogoutRequestCollector
import app.session.ImageListAdapter
import app.session.LinkSpan
import app.session.MainActivityContent
import app.session.MenuClickListener
import app.session.PageItem
import app.session.ImageLoaderFactory
import app.session.CommandCollector
import app.session.SessionPickAction
import app.session.SessionRepository
import com.google.androidbrowserhelper.trusted.LauncherActivity
import id.co.komida.paste.R as Res
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Awal aplikasi: layar masuk (MainBinding) sebelum masuk, layar utama Compose sesudahnya.
class MainActivity : ComponentActivity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /** Tahap alur masuk, untuk catatan galat. */
    var stage = ""
    /**
     * Set only by setLoading; true while the login screen shows its progress indicator.
     */
    @JvmField var loading = false
    /**
     * True until the "masuk" flag in the "akun" preferences is set; while true, shared intents are
     * left for setupScreen to take later.
     */
    var loginPending = true
    lateinit var binding: MainBinding

    /** Halaman perkenalan di layar masuk. */
    @JvmField val tabs: List<PageItem> = listOf(
        PageItem(Res.drawable.logo, Res.string.kenalan_judul_1, Res.string.kenalan_isi_1),
        PageItem(Res.drawable.gambar_kosong, Res.string.kenalan_judul_2, Res.string.kenalan_isi_2),
        PageItem(Res.drawable.gambar_kosong_kunci, Res.string.kenalan_judul_3, Res.string.kenalan_isi_3),
    )

    /**
     * Owned by this instance and cleared in onDestroy unless the activity is being recreated for a
     * configuration change.
     */
    private val store = ViewModelStore()

    /**
     * Created on the first read of viewModel, with ActivityProvider kinds 1 and 2 cast to the
     * store and factory suppliers that ViewModelLazy needs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val viewModelDelegate: Lazy<ChatViewModel> = ViewModelLazy(
        ChatViewModel::class,
        ActivityProvider(this, 1) as () -> ViewModelStore,
        ActivityProvider(this, 2) as () -> ViewModelProvider.Factory,
    )

    val viewModel: ChatViewModel
        get() = viewModelDelegate.value

    override val viewModelStore: ViewModelStore
        get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        ViewModelProvider.AndroidViewModelFactory(application)
    }

    fun f(): ViewModelStore = viewModelStore

    fun a(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kuki masuk dimuat sebelum alur masuk memakainya.
        SessionRepository.initialize(application)
        // Pemuat gambar bersama (Coil) dari ImageLoaderFactory.
        E2.p_2.factory = ImageLoaderFactory()
        // A missing flag reads as false, so a first launch always opens the login screen.
        loginPending = !getSharedPreferences("akun", MODE_PRIVATE).getBoolean("masuk", false)
        if (loginPending) showLogin() else setupScreen()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes the intent getter return this newer intent, so a share that arrives
        // before sign-in is still there when setupScreen later calls takeShared(intent).
        setIntent(intent)
        if (!loginPending) takeShared(intent)
    }

    // Jawaban pemilih gambar, kamera dan berkas kembali ke peluncurnya di layar Compose.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        e.h_2.deliver(this, requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }

    private fun showLogin() {
        binding = MainBinding.inflate(layoutInflater)
        // Pager halaman perkenalan: satu halaman selebar layar untuk tiap tab.
        val pages = ImageListAdapter(this)
        // Every intro page is laid out at the screen width read once here, with the pager's full
        // height.
        val width = resources.displayMetrics.widthPixels
        for (i in 0 until pages.a()) {
            val page = pages.d(binding.halaman)
            pages.c(page, i)
            binding.halaman.addView(page.itemView, LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        binding.masukGoogle.setOnClickListener(MenuClickListener(this, 0))
        binding.masukWeb.setOnClickListener(MenuClickListener(this, 1))
        binding.sementara.setOnClickListener(MenuClickListener(this, 2))
        binding.bagiLayar.setOnClickListener(MenuClickListener(this, 3))
        // Uses the host of baseUrl for the note, or the whole baseUrl when it has no host part.
        val site = Uri.parse(SessionRepository.baseUrl).host ?: SessionRepository.baseUrl
        val note = SpannableString(getString(Res.string.catatan_situs, site))
        // The link span covers only the last site.length characters, so the catatan_situs text
        // must end with the site; for example, a 40-character note with a 12-character site links
        // characters 28 to 40.
        note.setSpan(LinkSpan(this, SessionRepository.baseUrl), note.length - site.length, note.length, 0)
        binding.catatan.text = note
        // Without LinkMovementMethod the TextView would not pass taps to LinkSpan.
        binding.catatan.movementMethod = LinkMovementMethod.getInstance()
        setContentView(binding.root)
    }

    fun setLoading(on: Boolean) {
        loading = on
        binding.memuat.visibility = if (on) View.VISIBLE else View.GONE
        // Only the Google button is disabled while loading; the other three stay enabled.
        binding.masukGoogle.isEnabled = !on
    }

    fun showErrorText(text: String?) {
        binding.galat.text = text
        // Only null hides the error; an empty string keeps the view visible with no text.
        binding.galat.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    fun reportFailure(message: String) {
        Log.w(TAG, "masuk gagal pada tahap \"$stage\": $message")
    }

    /** Layar utama: MainActivityContent lewat Compose, lalu aliran keluar dan perintah dari view model. */
    fun setupScreen() {
        // The content is set before the collectors start and before takeShared, which reads
        // viewModel and creates it if it does not exist yet.
        headless.ComposeHost.setContent(this, MainActivityContent(this, 1))
        lifecycleScope.launch { LogoutRequestCollector(this@MainActivity)() }
        lifecycleScope.launch { CommandCollector(this@MainActivity)() }
        takeShared(intent)
    }

    fun openUrl(path: String) = openLink(SessionRepository.absoluteUrl(path))

    fun openLink(url: String) {
        startActivity(Intent(this, LauncherActivity::class.java).setData(Uri.parse(url)))
    }

    // Teks dan berkas yang dibagikan aplikasi lain masuk ke draf sesi; SessionPickAction memilih sesinya.
    @Suppress("DEPRECATION")
    private fun takeShared(intent: Intent) {
        val files = when (intent.action) {
            // A missing EXTRA_STREAM gives an empty list here, so a text-only share still goes on.
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            else -> return
        }
        // Diambil sekali saja, tidak lagi saat activity dibuat ulang.
        intent.action = null
        val vm = viewModel
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        if (text != null) {
            vm.state.update { it.copy(deposit = text) }
        }
        if (files.isNotEmpty()) vm.uploadFiles(files)
        // The session picker is launched even when the share carried neither text nor files.
        lifecycleScope.launch { SessionPickAction(vm)() }
    }

    // Dialog PIN akun; null bila dibatalkan.
    private suspend fun askPin(): String? = suspendCancellableCoroutine { cont ->
        val field = EditText(this)
        field.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Each path resumes only while cont is still active, so whichever answer comes first wins
        // and no later callback resumes twice; an empty field resumes with an empty string, not
        // null.
        val dialog = AlertDialog.Builder(this)
            .setTitle(Res.string.pin_akun_judul)
            .setMessage(Res.string.pin_akun_isi)
            .setView(field)
            .setPositiveButton(Res.string.pin_akun_masuk) { _, _ -> if (cont.isActive) cont.resume(field.text.toString()) }
            .setNegativeButton(Res.string.pin_akun_batal) { _, _ -> if (cont.isActive) cont.resume(null) }
            .setOnCancelListener { if (cont.isActive) cont.resume(null) }
            .show()
        // If the waiting coroutine is cancelled, the dialog is dismissed so it cannot answer a
        // continuation that is no longer waiting.
        cont.invokeOnCancellation { dialog.dismiss() }
    }

    companion object {
        private const val TAG = "Paste"

        // Dibaca kelas-kelas lambda hanya untuk memuat kelas ini.
        const val R = 0
        const val FLAG = 0
        const val stateFlags = 0

        /** Langkah PIN akun sesudah tiket: true bila server menerima PIN. */
        @JvmStatic
        suspend fun askCredentials(activity: MainActivity): Boolean {
            // A cancelled dialog returns false without sending anything to the server.
            val pin = activity.askPin() ?: return false
            return SessionRepository.submitAccountPin(pin)
        }

        @JvmStatic
        fun showException(activity: MainActivity, e: Throwable) {
            Log.w(TAG, "masuk gagal pada tahap \"${activity.stage}\"", e)
        }

        @JvmStatic
        fun showLoginError(activity: MainActivity, message: String) {
            // Loading is turned off first, so the Google button is usable again next to the shown
            // message.
            activity.setLoading(false)
            activity.showErrorText(message)
        }
    }
}
