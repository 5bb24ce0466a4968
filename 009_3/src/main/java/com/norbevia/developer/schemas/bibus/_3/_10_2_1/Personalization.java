/*
 * Holds the five optional properties of a personalization record on top of the inherited UiClass
 * data, and describes them to Axis so the record can be sent and received as XML. Callers fill the
 * bean through the setters. The Axis BeanSerializer reads it through typeDesc and the getters, and
 * BeanDeserializer builds a new instance and fills it through the setters. equals and hashCode
 * combine the UiClass result with the five fields. The static typeDesc is built once when the
 * class loads and is shared by every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the "personalization" XML type, with five properties over UiClass. Any of them may be
 * null.
 */
public class Personalization extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * base and contact have the same type but are separate properties, each with its own typeDesc
     * entry and its own term in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp base;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * All five fields start null. BeanDeserializer creates instances through this no-argument
     * constructor before it sets any property.
     */
    public Personalization() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * The setters store the given reference without copying it. Later changes to that object show
     * through this bean and can change its equality and hash.
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp base) {
        this.base = base;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public boolean equals(Object obj) {
        // instanceof accepts subclasses of Personalization, so a subclass instance passes this
        // test and is then judged on the shared fields and the UiClass part.
        if (!(obj instanceof Personalization)) return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All five fields and the UiClass part must match. Each pair is equal when both are null
        // or equals holds. A null argument fails instanceof and gives false.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base))) &&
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
              this.deploymentReferences.equals(other.deploymentReferences)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed, so field order does not matter. Swapping base and contact
        // leaves the hash unchanged even though equals then fails, which the hashCode contract
        // allows. Null fields add nothing.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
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
        // The sum may overflow and wrap around without error. Equal beans still produce equal
        // sums, so the result stays consistent with equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Personalization.class, true);

    static {
        // Ties this metadata to the personalization type name in the given namespace. The field
        // entries below belong to that type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        // Each entry pairs a field with its XML type. A new field needs an entry here as well as
        // in equals and hashCode.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made through it affects
        // every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is driven by typeDesc, so its entries decide which
        // fields are written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer around the shared typeDesc. The Java and XML
        // type arguments are passed through unchanged.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
