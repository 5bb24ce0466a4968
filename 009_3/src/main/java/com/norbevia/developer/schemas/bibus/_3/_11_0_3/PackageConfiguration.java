/*
 * Holds a package's display settings on top of UiClass: default and limit counts for crosstab
 * items and for members, plus a defaultAnalysis array property, exchanged as the
 * packageConfiguration schema type. All five fields are optional bean properties. The setters
 * store what they are given, including null, and nothing here ties a default to its limit. equals
 * and hashCode extend the UiClass versions with the five fields. The static type description feeds
 * the Axis bean serializer and deserializer returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Each field may be null. An unset field and a field set to null look the same to equals and
     * hashCode.
     */
    private IntProp crosstabItemDisplayCountDefault;
    private IntProp crosstabItemDisplayCountLimit;
    private BaseClassArrayProp defaultAnalysis;
    private IntProp memberDisplayCountDefault;
    private IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }


    /**
     * Gets the crosstabItemDisplayCountDefault value for this PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountDefault
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }


    /**
     * Sets the crosstabItemDisplayCountDefault value for this PackageConfiguration.
     * 
     * @param crosstabItemDisplayCountDefault
     */
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }


    /**
     * Gets the crosstabItemDisplayCountLimit value for this PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountLimit
     */
    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }


    /**
     * Sets the crosstabItemDisplayCountLimit value for this PackageConfiguration.
     * 
     * @param crosstabItemDisplayCountLimit
     */
    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }


    /**
     * Gets the defaultAnalysis value for this PackageConfiguration.
     * 
     * @return defaultAnalysis
     */
    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }


    /**
     * Sets the defaultAnalysis value for this PackageConfiguration.
     * 
     * @param defaultAnalysis
     */
    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }


    /**
     * Gets the memberDisplayCountDefault value for this PackageConfiguration.
     * 
     * @return memberDisplayCountDefault
     */
    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }


    /**
     * Sets the memberDisplayCountDefault value for this PackageConfiguration.
     * 
     * @param memberDisplayCountDefault
     */
    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }


    /**
     * Gets the memberDisplayCountLimit value for this PackageConfiguration.
     * 
     * @return memberDisplayCountLimit
     */
    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }


    /**
     * Sets the memberDisplayCountLimit value for this PackageConfiguration.
     * 
     * @param memberDisplayCountLimit
     */
    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or an object of another class, fails the instanceof test and returns
        // false before the cast.
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the superclass first, then the five fields in declaration order, and stops at
        // the first mismatch. For each field, two nulls or the same reference count as equal;
        // otherwise the field's own equals decides, so a null field never equals a set one.
        _equals = super.equals(obj) && 
            ((this.crosstabItemDisplayCountDefault==other.crosstabItemDisplayCountDefault) || 
             (this.crosstabItemDisplayCountDefault!=null &&
              this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
            ((this.crosstabItemDisplayCountLimit==other.crosstabItemDisplayCountLimit) || 
             (this.crosstabItemDisplayCountLimit!=null &&
              this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
            ((this.defaultAnalysis==other.defaultAnalysis) || 
             (this.defaultAnalysis!=null &&
              this.defaultAnalysis.equals(other.defaultAnalysis))) &&
            ((this.memberDisplayCountDefault==other.memberDisplayCountDefault) || 
             (this.memberDisplayCountDefault!=null &&
              this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
            ((this.memberDisplayCountLimit==other.memberDisplayCountLimit) || 
             (this.memberDisplayCountLimit!=null &&
              this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, with null
        // fields adding zero; the sum wraps silently on int overflow. Only the total counts: with
        // a superclass hash of 5, a crosstab default hashing to 10 and a limit hashing to 20, the
        // result is 35, and swapping those two values still gives 35, although equals then tells
        // the objects apart.
        int _hashCode = super.hashCode();
        if (this.crosstabItemDisplayCountDefault != null) {
            _hashCode += this.crosstabItemDisplayCountDefault.hashCode();
        }
        if (this.crosstabItemDisplayCountLimit != null) {
            _hashCode += this.crosstabItemDisplayCountLimit.hashCode();
        }
        if (this.defaultAnalysis != null) {
            _hashCode += this.defaultAnalysis.hashCode();
        }
        if (this.memberDisplayCountDefault != null) {
            _hashCode += this.memberDisplayCountDefault.hashCode();
        }
        if (this.memberDisplayCountLimit != null) {
            _hashCode += this.memberDisplayCountLimit.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageConfiguration.class, true);

    static {
        // Names the schema type that instances are read and written as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        // Pairs each property with its schema type name: the four count fields share intProp,
        // while defaultAnalysis uses baseClassArrayProp. A property added to the class needs its
        // own entry here.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the shared type description; mechType is
        // not used.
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
        // Uses the same type description as getSerializer, so reading and writing agree on the
        // property list and the schema types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
