/*
 * Builds a Dagger component from the UsecaseProvider module, with the repository supplied from
 * outside. It checks that the use case it gives is a DefaultDevOfflineReminderUsecase over that
 * same repository and is one shared instance.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

import org.junit.Test;

public class UsecaseProviderTest {
    /**
     * Stands in for Hilt's singleton component, with the repository bound from outside.
     */
    @Singleton
    @Component(modules = UsecaseProvider.class)
    interface SingletonComponent {
        IDevOfflineReminderUsecase usecase();

        @Component.Factory
        interface Factory {
            SingletonComponent create(@BindsInstance IOfflineReminderRepository repository);
        }
    }

    @Test
    public void givesOneUsecaseOverTheBoundRepository() {
        // An empty anonymous class is enough, since the interface declares no members.
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        SingletonComponent component = DaggerUsecaseProviderTest_SingletonComponent.factory().create(repository);
        IDevOfflineReminderUsecase usecase = component.usecase();
        assertSame(repository, ((DefaultDevOfflineReminderUsecase) usecase).getRepository());
        // This holds only while the provided use case stays singleton-scoped, because an unscoped
        // binding builds a new one per call.
        assertSame(usecase, component.usecase());
    }
}
