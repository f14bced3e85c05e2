package com.google.android.datatransport.cct;

import unnamed.CreationContext;
import unnamed.TransportBackend;

// Stands in for datatransport's CctBackendFactory (the Clearcut backend; transport-backend-cct is not served). Its
// backend would send events to Google's logging servers; none is called here: the backend it creates holds its
// creation context and sends nothing (the app's datatransport events are logged as not sent, see ScheduleTask).
public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public TransportBackend create(CreationContext creationContext) {
        return new TransportBackend() {
            @Override
            public String getBackendName() {
                return creationContext.backendName;
            }

            @Override
            public String toString() {
                return "CctBackend(" + creationContext.backendName + ", not sent)";
            }
        };
    }
}
