/*
 * Extends UiClass with five configuration properties. Four are IntProp display counts, a default
 * and a limit for crosstab items and for members. The fifth is defaultAnalysis, held in a
 * BaseClassArrayProp. Every property is a nullable reference, read and written through plain
 * accessors with no checks between them. The static block registers all five under their field
 * names in typeDesc when the class loads, and the serializer and deserializer factories build new
 * Axis bean handlers around that shared descriptor. equals and hashCode combine UiClass state with
 * each field's own equals and hashCode. Two nulls count as a match, and a null adds nothing to the
 * hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * UiClass bean holding crosstab and member display counts, each wrapped in IntProp, plus a
 * defaultAnalysis array.
 */
public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Null when unset. The getter then returns null, and equals and hashCode skip the field.
     */
    private IntProp crosstabItemDisplayCountDefault;

    /**
     * Linked to crosstabItemDisplayCountDefault by name only. Nothing in this class compares the
     * two.
     */
    private IntProp crosstabItemDisplayCountLimit;

    /**
     * Its contents are compared through BaseClassArrayProp.equals, not element by element here.
     */
    private BaseClassArrayProp defaultAnalysis;

    /**
     * The member counterpart of the crosstab default, with the same null and no-check rules.
     */
    private IntProp memberDisplayCountDefault;

    /**
     * The member counterpart of the crosstab limit. No code here checks it against
     * memberDisplayCountDefault.
     */
    private IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }

    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    /**
     * The setter stores the reference as given. No ordering between each default and its limit is
     * enforced in this class.
     */
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        // The wrapper is stored by reference, not copied, so this object shares it with the
        // caller.
        this.defaultAnalysis = defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A subclass instance can pass this test, and the comparison then covers only the fields
        // known to this class and UiClass.
        if ((obj instanceof PackageConfiguration == false)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        PackageConfiguration other = (PackageConfiguration) obj;
        boolean _equals;
        // Superclass state and all five fields must match, and two null fields count as equal. A
        // new field has to be added here, in hashCode and in the metadata below.
        _equals = super.equals(obj) &&
                ((crosstabItemDisplayCountDefault==other.crosstabItemDisplayCountDefault) ||
                (crosstabItemDisplayCountDefault != null &&
                crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
                ((crosstabItemDisplayCountLimit==other.crosstabItemDisplayCountLimit) ||
                (crosstabItemDisplayCountLimit != null &&
                crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
                ((defaultAnalysis==other.defaultAnalysis) ||
                (defaultAnalysis != null &&
                defaultAnalysis.equals(other.defaultAnalysis))) &&
                ((memberDisplayCountDefault==other.memberDisplayCountDefault) ||
                (memberDisplayCountDefault != null &&
                memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
                ((memberDisplayCountLimit==other.memberDisplayCountLimit) ||
                (memberDisplayCountLimit != null &&
                memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a sum, so values swapped between same-typed fields give an equal hash. For
        // example, the two crosstab counts 10 and 50 swapped hash the same although equals is
        // false.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash. For example, with all five fields null, the
        // result is just the UiClass hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        // Keep these names in step with the getter and setter names. Each type name must be a
        // registered XML type for the bean to round-trip.
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp", 1, true);
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp", 1, true);
        // defaultAnalysis is registered with the array-prop wrapper type, matching its
        // BaseClassArrayProp field, while the four counts use intProp.
        typeDesc.add("defaultAnalysis", "baseClassArrayProp", 1, true);
        typeDesc.add("memberDisplayCountDefault", "intProp", 1, true);
        typeDesc.add("memberDisplayCountLimit", "intProp", 1, true);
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
        // A fresh serializer is built on every call from the shared typeDesc, and mechType is not
        // used.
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
        // This is built from the same typeDesc as getSerializer, so the same five registered
        // fields are handled in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
