/*
 * Pairs a string source with a single-object search path target. It also implements the Axis
 * Extensible and Deserialized interfaces to carry extra content and a deserialization-error flag
 * alongside those two fields. Only source and target take part in equals and hashCode. They are
 * also the only fields registered in the static TypeDesc that the bean serializer and deserializer
 * use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String source;
    private SearchPathSingleObject target;
    
    /**
     * These two fields are left out of equals and hashCode, so two mappings that differ only in
     * extension content or in the error flag compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    
    // "Extensible" interface
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    
    // "Deserialized" interface
    public void setDeserializationError(boolean aValue) 
    {
        // Stores the flag exactly as given; within this class only hasDeserializationError reads
        // it back.
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }

    public MigrationCubeMapping() {
    }



    /**
     * Gets the source value for this MigrationCubeMapping.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this MigrationCubeMapping.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the target value for this MigrationCubeMapping.
     * 
     * @return target
     */
    public SearchPathSingleObject getTarget() {
        return target;
    }


    /**
     * Sets the target value for this MigrationCubeMapping.
     * 
     * @param target
     */
    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches if both sides hold the same reference, including both null, or if
        // this side's non-null value accepts the other's through equals. A null here against a
        // non-null value on the other side is unequal.
        _equals = 
            ((this.source==other.source) || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // With no parent to defer to, the hash starts at 1 and adds each non-null field's hash.
        // For example, a source of "a" (String hash 97) with a null target gives 98, and both
        // fields null gives 1.
        int _hashCode = 1;
        if (source != null) {
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationCubeMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // source is described with the XML Schema namespace and the string type, while target
        // below is given only a local type name.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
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
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
