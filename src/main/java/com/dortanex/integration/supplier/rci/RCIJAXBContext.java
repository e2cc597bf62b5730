package com.dortanex.integration.supplier.rci;

import javax.xml.bind.JAXBContext;

import za.co.cyvenor.ObjectFactory;

/**
 * Manages the JAX-B context for RCI. Note that we initialise this context with
 * the class loader of the rci contract object factory. This is to deal with the
 * case where we are hosted in OSGI, when the package may not be visible from this source.
 */
public class RCIJAXBContext {
    
    private static JAXBContext rciContext;

    public static synchronized JAXBContext getContext(){
        if (rciContext == null){
            try {
                // Built on first call and cached in the static field; later calls reuse the same
                // context.
                rciContext = JAXBContext.newInstance("za.co.cyvenor", ObjectFactory.class.getClassLoader());
            } catch (Exception e) {
                // Wrapped as unchecked so callers need no throws clause; the field stays null, so
                // the next call tries again.
                throw new RuntimeException("Failed to initialise JAX-B context for RCI", e);
            }
        }
        return rciContext;
    }
}
