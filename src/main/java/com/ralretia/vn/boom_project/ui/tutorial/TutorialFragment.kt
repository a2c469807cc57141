package com.ralretia.vn.boom_project.ui.tutorial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.ItemViewpagerBinding
import com.ralretia.vn.boom_project.ui.onboarding.OnboardObject
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment() {
    val viewModel: TutorialViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_tutorial
    override val navigation = TutorialNavigation(this)

    override fun screenName() = ScreenTracking.screenOnboarding

    override fun observersData() {}

    override fun onViewReady() {
        binding.viewPager2.adapter = PageAdapter(viewModel.pages)
        binding.indicator.attachTo(binding.viewPager2)
    }

    override fun initListener() {
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
        binding.btnNext.setPreventDoubleClick {
            val next = binding.viewPager2.currentItem + 1
            if (next < viewModel.pages.size) binding.viewPager2.currentItem = next
            else navigation.popBackStack()
        }
    }

    private class PageAdapter(private val pages: List<OnboardObject>) :
        RecyclerView.Adapter<PageAdapter.Holder>() {
        class Holder(val binding: ItemViewpagerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemViewpagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.imgPage.setImageResource(pages[position].imageRes)
            holder.binding.tvTitle.setText(pages[position].titleRes)
        }

        override fun getItemCount() = pages.size
    }
}
