/*
 * Holds display-count and default-analysis settings as property wrappers on a UiClass subtype, and
 * registers them with Axis so the class maps to the packageConfiguration XML type. The bean
 * serializer and deserializer read this class's typeDesc to pair the five properties with their
 * XML element types. Equality requires super.equals plus a null-safe match on every property.
 * Hashing adds the hash of each set property to the superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * Default and limit counts are stored independently; no setter here checks that a default
     * stays within its limit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp crosstabItemDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp crosstabItemDisplayCountLimit;

    /**
     * The only property here that is not an IntProp; it holds a BaseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp defaultAnalysis;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp memberDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    public void setCrosstabItemDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * The && chain short-circuits, so if super.equals is false no property is compared. After
     * that, each property must be null in both objects or equal by its own equals, and the
     * properties are checked in declaration order. Any subclass instance passes the instanceof
     * test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.crosstabItemDisplayCountDefault==null && other.crosstabItemDisplayCountDefault==null) || 
             (this.crosstabItemDisplayCountDefault!=null &&
              this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
            ((this.crosstabItemDisplayCountLimit==null && other.crosstabItemDisplayCountLimit==null) || 
             (this.crosstabItemDisplayCountLimit!=null &&
              this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
            ((this.defaultAnalysis==null && other.defaultAnalysis==null) || 
             (this.defaultAnalysis!=null &&
              this.defaultAnalysis.equals(other.defaultAnalysis))) &&
            ((this.memberDisplayCountDefault==null && other.memberDisplayCountDefault==null) || 
             (this.memberDisplayCountDefault!=null &&
              this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
            ((this.memberDisplayCountLimit==null && other.memberDisplayCountLimit==null) || 
             (this.memberDisplayCountLimit!=null &&
              this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    /**
     * A plain sum of the property hashes, which wraps on int overflow, with null properties adding
     * 0. Because addition is order-free, swapping the objects held by
     * crosstabItemDisplayCountDefault and memberDisplayCountDefault leaves the hash unchanged even
     * though equals then returns false. Hash collisions like this are allowed.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (crosstabItemDisplayCountDefault != null) {
            _hashCode += crosstabItemDisplayCountDefault.hashCode();
        }
        if (crosstabItemDisplayCountLimit != null) {
            _hashCode += crosstabItemDisplayCountLimit.hashCode();
        }
        if (defaultAnalysis != null) {
            _hashCode += defaultAnalysis.hashCode();
        }
        if (memberDisplayCountDefault != null) {
            _hashCode += memberDisplayCountDefault.hashCode();
        }
        if (memberDisplayCountLimit != null) {
            _hashCode += memberDisplayCountLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageConfiguration.class, true);

    static {
        // The five add calls follow the field order and give the XML type name of each property; a
        // property left out here would not be mapped by the bean serializers below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        typeDesc.add("defaultAnalysis", "baseClassArrayProp");
        typeDesc.add("memberDisplayCountDefault", "intProp");
        typeDesc.add("memberDisplayCountLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument does not affect the result; only the Java type, the XML name and
        // typeDesc are passed on.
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
        // Builds a fresh deserializer per call, and it uses the same typeDesc as the serializer so
        // that reading and writing map the same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
