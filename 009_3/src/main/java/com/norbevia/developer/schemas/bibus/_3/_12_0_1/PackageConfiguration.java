/*
 * Holds the display count defaults and limits for crosstab items and members, plus a default
 * analysis list, as a UiClass bean exchanged through Axis. Each of the five fields is a nullable
 * property wrapper with its own getter and setter. equals and hashCode first apply the inherited
 * UiClass logic and then fold in each field in turn. The static type descriptor lists the five
 * fields with their schema types, and the serializer factories hand that descriptor to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    /**
     * All five fields start null and stay null until set. Two null fields compare as equal in
     * equals and add nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp crosstabItemDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp crosstabItemDisplayCountLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp defaultAnalysis;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp memberDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    /**
     * Stores the given wrapper reference directly, so later changes to that IntProp show through
     * this bean. Nothing here compares a default with its matching limit.
     */
    public void setCrosstabItemDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    /**
     * The array wrapper is kept as given; its contents are compared only through
     * BaseClassArrayProp's own equals.
     */
    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    public boolean equals(Object obj) {
        // Fails for null and for objects of other types. Equal objects must match on the UiClass
        // part and on all five fields.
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
        // Each clause is true when both references are the same, including both null, or when this
        // side is non-null and equals the other side. The && chain stops at the first mismatch, so
        // later fields are not compared.
        _equals = super.equals(obj) &&
                ((this.crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault) || (this.crosstabItemDisplayCountDefault != null && this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
                ((this.crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit) || (this.crosstabItemDisplayCountLimit != null && this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
                ((this.defaultAnalysis == other.defaultAnalysis) || (this.defaultAnalysis != null && this.defaultAnalysis.equals(other.defaultAnalysis))) &&
                ((this.memberDisplayCountDefault == other.memberDisplayCountDefault) || (this.memberDisplayCountDefault != null && this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
                ((this.memberDisplayCountLimit == other.memberDisplayCountLimit) || (this.memberDisplayCountLimit != null && this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each field that is set; null fields
        // add nothing, so objects that equals accepts get the same sum. Additions wrap around on
        // int overflow as Java defines.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        // Four count fields map to intProp and defaultAnalysis maps to baseClassArrayProp,
        // matching the Java field types declared above.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is created on each call and shares the class-wide typeDesc; mechType is
        // not used.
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
            QName _xmlType) {
        // Built from the same shared typeDesc as the serializer, so reading and writing see the
        // same field list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
