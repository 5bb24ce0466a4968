/*
 * Carries a pageletInstance value through Axis bean serialization: three property fields sit on
 * top of the BaseClass state and are reached through plain getters and setters that accept null.
 * equals and hashCode both defer to BaseClass first and then fold in the same three fields, so
 * they stay consistent with each other as long as BaseClass keeps its own pair consistent. A
 * static TypeDesc, filled once when the class loads, names the XML type and each field. The static
 * factories hand that one descriptor to every serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the pageletInstance schema type. It holds a context, deployment references and pagelets
 * on top of the fields from BaseClass.
 */
public class PageletInstance extends BaseClass  implements java.io.Serializable {
    /**
     * No constructor sets any of the three fields, so each starts null until its setter is called.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp pagelet;
    
    public XmlEncodedXMLProp getContext() {
        return this.context;
    }
    
    public void setContext(XmlEncodedXMLProp value) {
        this.context = value;
    }
    
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return this.deploymentReferences;
    }
    
    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }
    
    public BaseClassArrayProp getPagelet() {
        return this.pagelet;
    }
    
    public void setPagelet(BaseClassArrayProp value) {
        this.pagelet = value;
    }
    
    /**
     * The instanceof test fails for both null and foreign types, so those return false before the
     * cast matters. Fields are compared null-safely, so two null fields are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof PageletInstance == false) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals is evaluated first, so a BaseClass mismatch skips the field checks. Each
        // field then matches when both references are the same, including both null, or when
        // equals on this side agrees.
        _equals = super.equals(obj) &&
            (this.context==other.context ||
             (this.context!=null && this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences ||
             (this.deploymentReferences!=null && this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.pagelet==other.pagelet ||
             (this.pagelet!=null && this.pagelet.equals(other.pagelet)));
        return _equals;
    }
    
    /**
     * The sum does not depend on field order and may overflow silently. A null field adds nothing,
     * which matches how equals treats nulls.
     */
    public int hashCode() {
        // Example: a BaseClass hash of 5, a context hash of 2 and null deploymentReferences and
        // pagelet give 7. Changing any field changes the hash, so an instance kept in a hash-based
        // collection should not be mutated.
        int _hashCode = super.hashCode();
        
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.pagelet != null) {
            _hashCode += this.pagelet.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletInstance.class, true);
    
    static {
        // The XML type name comes from this call, not from the class name, so renaming the Java
        // class leaves it unchanged.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        // Keep these names in step with the bean properties. An element whose name matches no
        // registered property cannot be mapped back onto this class.
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
        typeDesc.add("pagelet", "baseClassArrayProp", 1, true);
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so a change made through it reaches
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // Builds a new serializer on every call. All of them share the one static typeDesc, so
        // changing it affects every serializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // mechType is ignored. Like getSerializer, this builds a new object per call over the
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
