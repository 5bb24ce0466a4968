/*
 * Extends UiClass with five optional settings. Four are IntProp display counts: a default and a
 * limit for crosstab items and another pair for members. The fifth is a default-analysis list held
 * as a BaseClassArrayProp. Setters keep the given objects. equals checks UiClass's state and then
 * the five fields, and hashCode adds their hashes to UiClass's hash. The static typeDesc names the
 * same five properties with their XML types, so Axis bean serialization reads and writes them
 * through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Holds optional display-count and default-analysis settings on top of UiClass. Every field may be
 * null.
 */
public class PackageConfiguration extends
        com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements
        java.io.Serializable {

    /**
     * A new instance has all five settings null. UiClass's own fields come from its constructor.
     */
    public PackageConfiguration() {
    }

    /**
     * Any field added here also needs entries in equals, hashCode and the static typeDesc block,
     * or the three fall out of step.
     */
    private IntProp crosstabItemDisplayCountDefault;

    /**
     * Independent of the default above. Nothing here checks that a default stays within its limit.
     */
    private IntProp crosstabItemDisplayCountLimit;

    /**
     * Holds an array wrapper rather than a bare array, so comparing and hashing it go through
     * BaseClassArrayProp's equals and hashCode.
     */
    private BaseClassArrayProp defaultAnalysis;

    /**
     * Member counterpart of the crosstab default. It is handled the same way in equals, hashCode
     * and typeDesc.
     */
    private IntProp memberDisplayCountDefault;

    private IntProp memberDisplayCountLimit;

    /**
     * Gets the crosstabItemDisplayCountDefault value for this
     * packageConfiguration.
     *
     * @return crosstabItemDisplayCountDefault
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        // Returns the stored instance itself. Changes made through it show up in this object's
        // equals and hashCode.
        return crosstabItemDisplayCountDefault;
    }

    /**
     * Sets the crosstabItemDisplayCountDefault value for this
     * packageConfiguration.
     *
     * @param crosstabItemDisplayCountDefault
     */
    public void setCrosstabItemDisplayCountDefault(
            IntProp crosstabItemDisplayCountDefault) {
        // Stores the caller's instance. Changing it later changes this object's equals and
        // hashCode.
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    /**
     * Gets the crosstabItemDisplayCountLimit value for this packageConfiguration.
     *
     * @return crosstabItemDisplayCountLimit
     */
    public IntProp getCrosstabItemDisplayCountLimit() {
        // Like every getter here, it may return null when the setting was never set.
        return crosstabItemDisplayCountLimit;
    }

    /**
     * Sets the crosstabItemDisplayCountLimit value for this packageConfiguration.
     *
     * @param crosstabItemDisplayCountLimit
     */
    public void setCrosstabItemDisplayCountLimit(
            IntProp crosstabItemDisplayCountLimit) {
        // Accepts null, which clears the setting. A null field then matches only another null in
        // equals.
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    /**
     * Gets the defaultAnalysis value for this packageConfiguration.
     *
     * @return defaultAnalysis
     */
    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    /**
     * Sets the defaultAnalysis value for this packageConfiguration.
     *
     * @param defaultAnalysis
     */
    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        // Same reference rule as the other setters: no copy is taken.
        this.defaultAnalysis = defaultAnalysis;
    }

    /**
     * Gets the memberDisplayCountDefault value for this packageConfiguration.
     *
     * @return memberDisplayCountDefault
     */
    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    /**
     * Sets the memberDisplayCountDefault value for this packageConfiguration.
     *
     * @param memberDisplayCountDefault
     */
    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        // Stores the caller's IntProp as is. No range or null check is made.
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    /**
     * Gets the memberDisplayCountLimit value for this packageConfiguration.
     *
     * @return memberDisplayCountLimit
     */
    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    /**
     * Sets the memberDisplayCountLimit value for this packageConfiguration.
     *
     * @param memberDisplayCountLimit
     */
    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        // Stores the caller's IntProp as is, with no comparison against memberDisplayCountDefault.
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types. A subclass instance still passes this
        // check.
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
        // The && chain short-circuits. UiClass's equals runs first, then the fields in declaration
        // order, and the first mismatch skips the rest.
        boolean _equals;
        // Parent fields are checked first. Each field comparison is null-safe: two nulls match,
        // and a null never matches a set value.
        _equals = super.equals(obj)
                && ((crosstabItemDisplayCountDefault == other.crosstabItemDisplayCountDefault)
                        || (crosstabItemDisplayCountDefault != null
                                && crosstabItemDisplayCountDefault
                                        .equals(other.crosstabItemDisplayCountDefault)))
                && ((crosstabItemDisplayCountLimit == other.crosstabItemDisplayCountLimit)
                        || (crosstabItemDisplayCountLimit != null
                                && crosstabItemDisplayCountLimit
                                        .equals(other.crosstabItemDisplayCountLimit)))
                && ((defaultAnalysis == other.defaultAnalysis) || (defaultAnalysis != null
                        && defaultAnalysis.equals(other.defaultAnalysis)))
                && ((memberDisplayCountDefault == other.memberDisplayCountDefault)
                        || (memberDisplayCountDefault != null
                                && memberDisplayCountDefault
                                        .equals(other.memberDisplayCountDefault)))
                && ((memberDisplayCountLimit == other.memberDisplayCountLimit)
                        || (memberDisplayCountLimit != null && memberDisplayCountLimit
                                .equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash so UiClass fields count too. A null field adds 0.
        int _hashCode = super.hashCode();
        if (crosstabItemDisplayCountDefault != null) {
            // The sum ignores which field a hash came from. A default hash of 5 and a limit hash
            // of 7 give 12, and so do the swapped values, so unequal objects may collide.
            _hashCode += crosstabItemDisplayCountDefault.hashCode();
        }
        // Each present field adds its own hash. A null field adds 0, although equals treats null
        // and a set field as different.
        if (crosstabItemDisplayCountLimit != null) {
            _hashCode += crosstabItemDisplayCountLimit.hashCode();
        }
        // The contribution comes from BaseClassArrayProp.hashCode, not from the array inside it.
        if (defaultAnalysis != null) {
            _hashCode += defaultAnalysis.hashCode();
        }
        if (memberDisplayCountDefault != null) {
            _hashCode += memberDisplayCountDefault.hashCode();
        }
        if (memberDisplayCountLimit != null) {
            _hashCode += memberDisplayCountLimit.hashCode();
        }
        // The int sum wraps silently on overflow, and equal objects still produce equal hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PackageConfiguration.class, true);

    static {
        // typeDesc is built by its field initializer before this block runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "packageConfiguration");
        // Property names here must match the fields and accessors above. Both limits and both
        // defaults share the intProp type.
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        // defaultAnalysis is the only property here whose XML type is baseClassArrayProp.
        typeDesc.add("defaultAnalysis", "baseClassArrayProp");
        typeDesc.add("memberDisplayCountDefault", "intProp");
        typeDesc.add("memberDisplayCountLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor built at class load. Every caller shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer around typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer and uses the same descriptor, so reading and writing cover the
        // same five properties.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
