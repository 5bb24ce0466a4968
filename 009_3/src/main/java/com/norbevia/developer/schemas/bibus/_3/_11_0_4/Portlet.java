package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * A UiClass bean with six wrapped properties, serialized under the portlet XML type. Each field
 * holds a *Prop wrapper, and null means the property was not supplied.
 */
public class Portlet  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private XmlEncodedXMLProp handle;

    public Portlet() {
    }


    /**
     * Gets the canCustomize value for this Portlet.
     *
     * @return canCustomize
     */
    public BooleanProp getCanCustomize() {
        return canCustomize;
    }


    /**
     * Sets the canCustomize value for this Portlet.
     *
     * @param canCustomize
     */
    public void setCanCustomize(BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }


    /**
     * Gets the contact value for this Portlet.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Portlet.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Portlet.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Portlet.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Portlet.
     *
     * @return context
     */
    public XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Portlet.
     *
     * @param context
     */
    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Portlet.
     *
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Portlet.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the handle value for this Portlet.
     *
     * @return handle
     */
    public XmlEncodedXMLProp getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Portlet.
     *
     * @param handle
     */
    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields plus the inherited UiClass state must match, each compared null-safely:
        // two nulls are equal, but null never equals a set value. A new field must be added here
        // and in hashCode together so equal objects keep equal hashes.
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
        // The parent hash plus each non-null field's hash. For example, a parent hash of 50 with
        // only canCustomize set, hashing to 3, gives 53. context and handle share a type, so
        // swapping their values gives the same hash while the objects stay unequal.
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
        // Each entry's first argument must match a bean property name, since the bean serializer
        // pairs them by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // context and handle are both xmlEncodedXMLProp, so XML is carried as an encoded value
        // rather than as nested elements.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Serializer and deserializer both work from the single static
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
