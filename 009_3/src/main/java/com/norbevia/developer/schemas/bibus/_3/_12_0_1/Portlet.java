/*
 * Holds the six properties of a portlet object on top of the inherited UiClass state, each as a
 * nullable wrapper reference, and describes them to Apache Axis so SOAP messages can be mapped to
 * and from this bean. The two static factories give Axis a BeanSerializer and BeanDeserializer
 * that reach the fields through the getter and setter pairs, guided by the shared type metadata
 * built once at class load. Equality and hashing combine the parent state with all six fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class Portlet  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter is called; null is a legal value
     * that equals and hashCode both handle.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp canCustomize;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp handle;

    public Portlet() {
    }

    /**
     * Returns the stored wrapper reference as is, with no copy; null until setCanCustomize is
     * called.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getCanCustomize() {
        return canCustomize;
    }


    /**
     * Sets the canCustomize value for this portlet.
     * 
     * @param canCustomize
     */
    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp canCustomize) {
        // Stores the given reference without copying; passing null clears the property.
        this.canCustomize = canCustomize;
    }


    /**
     * Gets the contact value for this portlet.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this portlet.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this portlet.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this portlet.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this portlet.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this portlet.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this portlet.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this portlet.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the handle value for this portlet.
     * 
     * @return handle
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this portlet.
     * 
     * @param handle
     */
    public void setHandle(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast can fail.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        // The same instance needs no field comparison.
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first and short-circuits the rest; each field then matches when
        // both references are identical (both null included) or when this side is non-null and its
        // equals accepts the other, so a null here against a value there is a mismatch.
        _equals = super.equals(obj) && 
            ((this.canCustomize==other.canCustomize) || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.handle==other.handle) || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash, so null fields add
        // nothing. Plain int addition wraps on overflow, and because addition ignores order,
        // swapping the values of context and handle, which share a type, gives the same hash even
        // though equals would then differ.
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
        // Runs once at class load, after the typeDesc initializer above it, because static
        // initializers run in textual order; moving this block above that field would call a
        // method on null. It sets this class's XML type name in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each add pairs a Java field name with its schema type name, one call per field in
        // declaration order, so the metadata lists the same six fields as the class.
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
        // Returns the single shared metadata instance, the same one every serializer and
        // deserializer built below receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus this
        // class's metadata; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading counterpart of getSerializer: a new BeanDeserializer on each call, with mechType
        // unused.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
