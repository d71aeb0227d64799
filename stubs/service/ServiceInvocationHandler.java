// Stand-in for the InvocationHandler of Retrofit.create; hands each call on to the real Retrofit's.
package service;

import app.runtime.ServiceFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final ServiceFactory serviceFactory;
    private InvocationHandler delegate;

    public ServiceInvocationHandler(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit checks the service interface in create; this stub does so only at the first
        // call.
        if (delegate == null) {
            Class<?> service = proxy.getClass().getInterfaces()[0];
            delegate = Proxy.getInvocationHandler(serviceFactory.retrofit.create(service));
        }
        return delegate.invoke(proxy, method, args);
    }
}
