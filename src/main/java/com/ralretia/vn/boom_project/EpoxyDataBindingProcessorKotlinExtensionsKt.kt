/*
 * Kotlin builder-style entry points for Epoxy data-binding models. Each function creates a new
 * instance of the matching model class, applies the caller's builder lambda to it, and adds it to
 * the ModelCollector. Models therefore appear in the order these functions are called.
 */
@file:JvmName("EpoxyDataBindingProcessorKotlinExtensionsKt")

package com.ralretia.vn.boom_project

import com.airbnb.epoxy.ModelCollector

/**
 * Being inline, the lambda is not allocated as an object. The model is fully configured by apply
 * before add receives it.
 */
public inline fun ModelCollector.itemAdsNative(modelInitializer: ItemAdsNativeBindingModelBuilder.() -> Unit) {
    add(ItemAdsNativeBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemDay(modelInitializer: ItemDayBindingModelBuilder.() -> Unit) {
    add(ItemDayBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemDrawColor(modelInitializer: ItemDrawColorBindingModelBuilder.() -> Unit) {
    add(ItemDrawColorBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    add(ItemLanguageBindingModel_().apply { modelInitializer() })
}

/**
 * Each call adds a separate model, so calling this in a loop adds one model per iteration.
 */
public inline fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit) {
    add(ItemMediaBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemMediaList(modelInitializer: ItemMediaListBindingModelBuilder.() -> Unit) {
    add(ItemMediaListBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemOnboard(modelInitializer: ItemOnboardBindingModelBuilder.() -> Unit) {
    add(ItemOnboardBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemOnboardingChristmas(modelInitializer: ItemOnboardingChristmasBindingModelBuilder.() -> Unit) {
    add(ItemOnboardingChristmasBindingModel_().apply { modelInitializer() })
}

public inline fun ModelCollector.itemSectionMedia(modelInitializer: ItemSectionMediaBindingModelBuilder.() -> Unit) {
    add(ItemSectionMediaBindingModel_().apply { modelInitializer() })
}

/**
 * As with the others, nothing is reused between calls: a fresh model is built each time.
 */
public inline fun ModelCollector.itemVideoSettings(modelInitializer: ItemVideoSettingsBindingModelBuilder.() -> Unit) {
    add(ItemVideoSettingsBindingModel_().apply { modelInitializer() })
}
