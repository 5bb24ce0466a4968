/*
 * Holds four optional property objects on top of BaseHistoryDetail and exposes each one as a bean
 * property for Axis. Getters and setters hand references in and out with no copying or checks.
 * equals and hashCode fold the four fields into the superclass results, and the static metadata
 * names them for the bean serializers that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the XML type historyDetailDataMovementService. Each of its own four properties is
 * optional and may be null. Null stands for an absent element.
 */
public class HistoryDetailDataMovementService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each of the four fields pairs by name with its getter and setter and with the matching
     * typeDesc.add entry, for example data with getData, setData and "data".
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp dataType;
    /**
     * All four properties start null, which equals and hashCode treat as absent.
     */
    public HistoryDetailDataMovementService() {
    }

    /**
     * Returns the held object itself, not a copy, so changes made through it reach this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * in this bean. Passing null clears the property.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Returns the stored NonNegativeIntegerProp; this class places no bound on its contents.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Equal only when super.equals holds for the base fields and each property is null in both
     * beans or equal by its own equals. The instanceof test rejects null and unrelated classes,
     * but it lets a subclass instance through.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailDataMovementService)) return false;
        HistoryDetailDataMovementService other = (HistoryDetailDataMovementService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reads the fields of other directly, not through its getters. The == test covers
        // both-null and same-object cases. Example: if this.data is null and other.data is set,
        // both clauses fail and the beans are unequal.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base hash plus the hash of each non-null property; a null property adds 0. Example:
        // base 10, data 4, dataSize 6, the rest null gives 20. The int sum wraps on overflow
        // without error.
        int _hashCode = super.hashCode();
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDataMovementService.class, true);

    static {
        // Each entry pairs a property name of this class with its schema type. The true flag lets
        // Axis lookups fall back to the superclass metadata, so inherited fields need no entry
        // here. A new property needs an entry here and a term in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        // The strings must match the bean property names derived from the accessors; a name that
        // differs from them would leave that property without metadata.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a change made through it affects every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static method by reflection. Each call builds a new serializer that
        // shares the one static typeDesc.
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
        // The deserializer creates the bean through the public no-argument constructor, then fills
        // it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
