/*
 * Holds a source and a target ClassEnum as a SOAP bean for Axis. The static typeDesc is filled
 * once when the class loads, and getSerializer and getDeserializer hand that same metadata to the
 * Axis bean serializers. equals and hashCode read only source and target, so the extension object
 * and the error flag never affect comparison or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class MigrationMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object attached through the Axis Extensible contract; two mappings with different extensions
     * still compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Set through the Axis Deserialized contract when reading this bean failed; defaults to false.
     */
    private boolean _hasDeserializationError;
    private ClassEnum source;
    private ClassEnum target;

    public MigrationMapping() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public ClassEnum getSource() {
        return source;
    }
    public void setSource(ClassEnum source) {
        this.source = source;
    }

    public ClassEnum getTarget() {
        return target;
    }
    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // is read.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal by ClassEnum.equals; a null source here
        // against a non-null one in other yields false.
        _equals = true && 
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              this.target.equals(other.getTarget())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash: a source hashing to 5 and a target
        // hashing to 7 give 13, and both null give 1. A mapping and its reverse hash alike yet are
        // unequal.
        int _hashCode = 1;
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationMapping.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // sets the XML type and pairs each field with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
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
        // mechType is ignored; every call returns a new BeanSerializer that shares the single
        // static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
