/*
 * Carries a portlet's settings as a serializable bean that Axis converts to and from XML: six
 * property-object fields, each with a plain getter and setter, on top of the state UiClass holds.
 * A static TypeDesc, filled once at class load, names the XML type and pairs each field with an
 * XML type name. getSerializer and getDeserializer give that one shared descriptor to Axis bean
 * handlers. equals and hashCode build on the superclass versions, so two portlets match only when
 * inherited state and all six fields match.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Portlet  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp canCustomize;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp handle;

    /**
     * Leaves all six fields null; the bean deserializer returned below creates instances through
     * this public no-argument constructor and then fills them via the setters.
     */
    public Portlet() {
    }

    /**
     * Gets the canCustomize value for this Portlet.
     * 
     * @return canCustomize
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getCanCustomize() {
        return canCustomize;
    }


    /**
     * Sets the canCustomize value for this Portlet.
     * 
     * @param canCustomize
     */
    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp canCustomize) {
        // Stores the given reference with no copy and no null check, so a caller that later
        // changes that BooleanProp changes this portlet as well; every other setter here behaves
        // the same way.
        this.canCustomize = canCustomize;
    }


    /**
     * Gets the contact value for this Portlet.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Portlet.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Portlet.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Portlet.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Portlet.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Portlet.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Portlet.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Portlet.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the handle value for this Portlet.
     * 
     * @return handle
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Portlet.
     * 
     * @param handle
     */
    public void setHandle(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; a subclass of
        // Portlet passes and goes on to the field checks.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other side; null against a set
        // value fails either way round, and since && stops at the first false, a canCustomize
        // mismatch skips the other five checks.
        _equals = super.equals(obj) && 
            (this.canCustomize==other.canCustomize || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.handle==other.handle || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and skips nulls, so a null field
        // counts like one hashing to 0; int addition wraps silently on overflow, and equal
        // portlets always give the same sum.
        int _hashCode = super.hashCode();
        if (canCustomize != null) {
            _hashCode += canCustomize.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        // Static initializers run in text order, so typeDesc already exists when this block runs;
        // the namespace and local name set here form the XML type that every Portlet shares.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // These six calls pair each field with its XML type name and must stay in step with the
        // fields; a new field left out here still counts in equals and hashCode but has no
        // descriptor entry.
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor itself, so anything changed through it is seen by
        // every caller and every handler built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: each call builds a new bean handler from the caller's
        // class and XML type plus this shared descriptor, so both directions use the same field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
