/*
 * Language picker: it lists Language.languages and lets one be checked. On Next it stores the
 * choice in MMKV, applies it with MultiLanguages, and then goes to onboarding on first open or
 * back otherwise. currentLang holds the pick. Outside first open it starts from the stored choice.
 * Each tap replaces it and rebuilds the list so the check mark moves. Next only changes its look
 * once a pick exists, so pressing it with nothing picked shows a toast.
 */
package com.ralretia.vn.boom_project.ui.language

import android.graphics.Color
import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.ralretia.vn.boom_project.ItemLanguageBindingModel_
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.boom_project.extension.beVisible
import com.ralretia.vn.boom_project.extension.toast
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.tencent.mmkv.MMKV
import java.util.Locale

/** The older language screen, shown when MMKVUtils.enableNewLanguageScreen is off. */
class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel: LanguageViewModel by viewModels()
    /**
     * The row currently checked. It stays null until a stored choice is loaded or a row is tapped.
     */
    private var currentLang: Language.LanguageEntity? = null

    override val layoutId: Int
        get() = R.layout.fragment_language
    override val navigation = LanguageNavigation(this)

    override fun screenName() = ScreenTracking.screenLanguage

    override fun observersData() {}

    override fun onViewReady() {
        MMKVUtils.currentScreen = 1
        if (MMKVUtils.firstOpen) {
            // On first open nothing is preselected, even if a choice is stored.
            setUseBackPress(false)
        } else {
            binding.btnBack.beVisible()
            // Reads the saved entity back through its CREATOR. With nothing saved the default null
            // is returned, and Next keeps its plain look.
            currentLang = MMKV.defaultMMKV()
                .decodeParcelable("LANGUAGE_KEY", Language.LanguageEntity::class.java, null)
            if (currentLang != null) showNextEnabled()
        }
        val defaultText = getString(R.string.default_lang)
        binding.ervLanguage.withModels {
            // Rows are matched by language code, so a stored copy checks its list entry even
            // though it is a different object.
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
                            showNextEnabled()
                            // A rebuild runs this block again, which reads currentLang afresh for
                            // every row's check mark.
                            binding.ervLanguage.requestModelBuild()
                        }
                )
            }
        }
    }

    override fun initListener() {
        binding.btnNext.setPreventDoubleClick {
            val language = currentLang
            // Rejects both no pick and an entity whose locale is null.
            if (language?.locale == null) {
                context?.toast(getString(R.string.please_select_your_language))
                return@setPreventDoubleClick
            }
            // Stored under the same key that onViewReady reads back.
            MMKV.defaultMMKV().encode("LANGUAGE_KEY", language)
            MultiLanguages.setAppLanguage(context, Locale(language.locale))
            // firstOpen stays true until HomeFragment clears it, so a first-run user goes on to
            // onboarding.
            if (MMKVUtils.firstOpen) navigation.navToOnboarding() else navigation.popBackStack()
        }
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
    }

    /**
     * Only the look changes. The click handling does not depend on it.
     */
    private fun showNextEnabled() {
        binding.btnNext.setBackgroundResource(R.drawable.bg_btn_done_language_selected)
        binding.btnNext.setTextColor(Color.WHITE)
    }
}
