/*
 * Carries a portlet's six optional properties on top of the inherited UiClass state and describes
 * them to Apache Axis, so that bean serializers can write and read the object as XML. The setters
 * store whatever the caller passes, and equals and hashCode combine the superclass results with
 * each local property. The static typeDesc, filled once at class load, is shared by getTypeDesc
 * and both factory methods. A change to the property set must keep the field, accessors, equals,
 * hashCode and typeDesc entries in step.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class Portlet  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Each property starts null and stays null until its setter is called. Null is a valid state
     * that equals and hashCode both handle.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp canCustomize;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp handle;

    public Portlet() {
    }

    /**
     * Getters hand back the stored object, not a copy, so changes made through the result alter
     * this portlet.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Portlet arguments before casting. The identity check that follows
        // only saves the field-by-field work.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state must match before the local properties are tried, and evaluation stops
        // at the first mismatch. For each property, two nulls match, a null against a value does
        // not, and otherwise this side's equals decides. For example, canCustomize set on one
        // portlet and null on the other makes them unequal even if everything else agrees.
        _equals = super.equals(obj) && 
            ((this.canCustomize==null && other.getCanCustomize()==null) || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.getCanCustomize()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the superclass hash; nulls add zero and sums past
        // the int range wrap. Equal portlets have equal property values and therefore equal sums,
        // provided each property type keeps its own equals and hashCode in agreement.
        int _hashCode = super.hashCode();
        if (getCanCustomize() != null) {
            _hashCode += getCanCustomize().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        // Runs once at class initialization, after typeDesc exists. It sets the XML type name and
        // then adds one entry per local property, in declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh bean serializer on every call, combining the caller's Java class and XML
        // name with the shared metadata.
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
        // Creates a fresh bean deserializer on every call over the same shared metadata, so
        // reading uses the same property list as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
