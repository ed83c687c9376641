/*
 * JAXB registry that returns new, empty InstallType, Page, Flow and Sequence objects for the
 * page-sequence bindings.
 */
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InstallType createInstallType() {
        return new InstallType();
    }

    public Page createPage() {
        return new Page();
    }

    public Flow createFlow() {
        return new Flow();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

}
