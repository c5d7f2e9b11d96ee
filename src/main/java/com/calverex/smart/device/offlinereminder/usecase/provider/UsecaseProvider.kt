/*
 * Supplies the device offline-reminder use case through Dagger Hilt: Hilt passes in the
 * repository, and the provider method wraps it in the default use case implementation, which is
 * then shared as one instance.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.Tz
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {
    /**
     * Singleton scope means Hilt builds this once per component, so every place that injects the
     * use case interface gets the same object over the same repository.
     */
    @Singleton
    @Provides
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()

        // Callers depend only on the interface, so changing this return swaps the implementation
        // for every injection point.
        return DefaultDevOfflineReminderUsecase(repository)
    }
}
