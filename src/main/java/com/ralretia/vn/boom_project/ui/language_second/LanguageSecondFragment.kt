/*
 * Lets the user pick an app language from a list, saves the pick in MMKV under "LANGUAGE_KEY" and
 * applies it through MultiLanguages. onViewReady runs first: it restores a saved pick when this is
 * not the first open, builds the Epoxy list and loads native ads. A row tap stores the entry in
 * currentLang, gives the Next button its selected look and rebuilds the list so the check mark
 * moves. Next then saves and applies the pick. On first open it goes on to the Christmas
 * onboarding screen, and otherwise it pops back.
 */
package com.ralretia.vn.boom_project.ui.language_second

import android.graphics.Color
import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.boom_project.ItemLanguageBindingModel_
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.FragmentLanguageSecondBinding
import com.ralretia.vn.boom_project.extension.beVisible
import com.ralretia.vn.boom_project.extension.toast
import com.ralretia.vn.boom_project.ui.gone
import com.ralretia.vn.boom_project.ui.language.Language
import com.ralretia.vn.boom_project.ui.visible
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.isNetworkAvailable
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.util.Locale

class LanguageSecondFragment :
    BaseFragment<FragmentLanguageSecondBinding, LanguageSecondNavigation>() {
    val viewModel: LanguageViewModel by viewModels()
    /**
     * Null until a row is tapped or a saved pick is restored; the list's check marks and the Next
     * handler both read it.
     */
    var currentLang: Language.LanguageEntity? = null
    override fun screenName(): String {
        return ScreenTracking.screenLanguage
    }

    override val layoutId: Int
        get() = R.layout.fragment_language_second

    override fun observersData() {}

    override val navigation: LanguageSecondNavigation = LanguageSecondNavigation(this)

    override fun initListener() {
        MMKVUtils.currentScreen = 1

        binding.btnNext.setPreventDoubleClick {

            when {
                // With nothing chosen, Next only shows a toast and the screen stays open.
                currentLang == null -> {
                    context?.toast(getString(R.string.please_select_your_language))
                }

                currentLang?.locale.isNullOrEmpty() -> {
                }

                else -> {
                    setLanguage()
                }
            }
        }

        binding.btnBack.setPreventDoubleClick {
            navigation.popBackStack()
        }
    }

    override fun onViewReady() {

        binding.tvTitle.isSelected = true
        // On first open, back press is turned off and no saved pick is loaded, so the user must
        // choose; otherwise the back button is shown and the stored entity is read back.
        if (MMKVUtils.firstOpen) {
            setUseBackPress(false)
        } else {
            binding.btnBack.beVisible()
            //gán ngôn ngữ đã chọn trước đó
            currentLang = MMKV.defaultMMKV().decodeParcelable("LANGUAGE_KEY", Language.LanguageEntity::class.java, null)
            if (currentLang != null) {
                // Gives Next the same selected look that a row tap gives it, since a language is
                // already chosen.
                binding.btnNext.setBackgroundResource(R.drawable.bg_btn_done_language_selected)
                binding.btnNext.setTextColor(Color.WHITE)
            }
        }

        initEpoxy()

        loadAds()

    }

    private fun loadAds() {
        // Both native slots are requested only when the network is up; otherwise the whole bottom
        // ad area is hidden.
        if (context?.isNetworkAvailable() == true) {
            binding.viewAdsBottom.visible(true)
            binding.layoutAds.loadNative(
                "ADMOB_Native_Language",
                R.layout.layout_native_large,
                screenName()
            )
            binding.layoutAdsSecond.loadNative(
                "ADMOB_Native_Language-request",
                R.layout.layout_native_large,
                screenName()
            )
        } else {
            binding.viewAdsBottom.visible(false)
        }
    }

    private fun initEpoxy() {
        // Resolved once, outside the model builder, so every rebuild reuses it; falls back to
        // "Default" when there is no context.
        val defaultText = context?.getString(R.string.default_lang) ?: "Default"
        binding.ervLanguage.withModels {
            Language.languages.forEach { language ->
                add(
                    ItemLanguageBindingModel_()
                        .id(language.locale)
                        .isChecked(currentLang?.locale == language.locale)
                        .isDefault(language.locale == "en")
                        .language(language.language)
                        .iconRes(language.iconRes)
                        .defaultText(defaultText)
                        .onClick { _ ->
                            currentLang = language
                            binding.btnNext.setBackgroundResource(R.drawable.bg_btn_done_language_selected)
                            binding.btnNext.setTextColor(Color.WHITE)
                            // Rebuilding reruns withModels, so isChecked is worked out again
                            // against the new currentLang; tapping "fr" checks that row and
                            // unchecks the one picked before.
                            binding.ervLanguage.requestModelBuild()

                            context?.let { context ->
                                if (context.isNetworkAvailable()) {
                                    // Once a language is picked and the device is online, the
                                    // second ad slot replaces the first.
                                    binding.layoutAdsSecond.visible(true)
                                    binding.layoutAds.gone(true)
                                }
                            }
                        }
                )
            }
        }
    }

    private fun setLanguage() {
        // The pick is saved before it is applied, so it is stored even when setAppLanguage throws.
        MMKV.defaultMMKV().encode("LANGUAGE_KEY", currentLang)
        try {
            MultiLanguages.setAppLanguage(
                context,
                currentLang?.locale?.let { Locale(it) }
            )
        } catch (_: Exception) {
        }


        // The first open goes on to onboarding; later visits go back to the screen that opened
        // this one.
        if (MMKVUtils.firstOpen) {
            navigation.navToOnboardingChristmas()

        } else {
            navigation.popBackStack()
        }

    }
}
