/*
 * The device offline-reminder use case that the app injects.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
