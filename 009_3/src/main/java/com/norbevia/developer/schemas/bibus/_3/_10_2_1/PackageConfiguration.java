/*
 * Holds package-level display settings on top of UiClass. These are default and limit counts for
 * crosstab items and for members, each an IntProp, plus a defaultAnalysis value held in a
 * BaseClassArrayProp. Equality and hashing extend the inherited versions field by field. The
 * static type descriptor maps each field to its XML property type so the Axis bean serializer and
 * deserializer can read and write the object. Setters store the given property objects without
 * copying them, so a caller that keeps a reference and later changes it changes this object too.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public class PackageConfiguration extends UiClass implements java.io.Serializable {
    private IntProp crosstabItemDisplayCountDefault;

    private IntProp crosstabItemDisplayCountLimit;

    private BaseClassArrayProp defaultAnalysis;

    private IntProp memberDisplayCountDefault;

    private IntProp memberDisplayCountLimit;

    // constructor
    public PackageConfiguration() {
    }

    // getter and setter
    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof PackageConfiguration)) {
            return false;
        }
        PackageConfiguration other = (PackageConfiguration) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited UiClass comparison is checked first and cuts the rest short when it fails.
        // After that every field must match: two nulls match, a null against a non-null fails, and
        // otherwise the property's own equals decides.
        _equals = super.equals(obj) &&
                ((this.crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault) || (this.crosstabItemDisplayCountDefault != null &&
                        this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault)))
                &&
                ((this.crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit) || (this.crosstabItemDisplayCountLimit != null &&
                        this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit)))
                &&
                ((this.defaultAnalysis == other.defaultAnalysis) || (this.defaultAnalysis != null && this.defaultAnalysis.equals(other.defaultAnalysis)))
                &&
                ((this.memberDisplayCountDefault == other.memberDisplayCountDefault) || (this.memberDisplayCountDefault != null
                        && this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault)))
                &&
                ((this.memberDisplayCountLimit == other.memberDisplayCountLimit) || (this.memberDisplayCountLimit != null
                        && this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, while null
        // fields add zero. For example, an inherited hash of 100 with only the two crosstab counts
        // set, hashing to 3 and 4, gives 107. Integer overflow in the sum simply wraps around.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageConfiguration.class, true);

    static {
        // This runs after typeDesc is assigned above. The first argument of each add call names a
        // field of this class and the second names the XML type of its property class; both
        // crosstab and both member counts share intProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
