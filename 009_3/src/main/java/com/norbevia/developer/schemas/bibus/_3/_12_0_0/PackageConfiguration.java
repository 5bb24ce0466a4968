/*
 * Holds package-level display settings on top of UiClass: default and limit counts for crosstab
 * items and for members as IntProp values, plus a defaultAnalysis array property. All five are
 * plain nullable references set through bean accessors. Axis drives these accessors through the
 * shared typeDesc when mapping the packageConfiguration XML type. equals and hashCode build on
 * UiClass's versions and cover all five fields, so both methods and typeDesc must be updated
 * together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    public PackageConfiguration() {
    }


    /**
     * Gets the value of crosstabItemDisplayCountDefault for this PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountDefault   *
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }


    /**
     * Sets the value of crosstabItemDisplayCountDefault for this PackageConfiguration.
     * 
     * @param crosstabItemDisplayCountDefault
     */
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        // Nothing here ties the default to the limit, so a default larger than the limit is stored
        // as given.
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }


    /**
     * Gets the value of crosstabItemDisplayCountLimit for this PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountLimit   *
     */
    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }


    /**
     * Sets the value of crosstabItemDisplayCountLimit for this PackageConfiguration.
     * 
     * @param crosstabItemDisplayCountLimit
     */
    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        // The limit is set independently of the default, and nothing here keeps it at or above the
        // default.
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }


    /**
     * Gets the value of defaultAnalysis for this PackageConfiguration.
     * 
     * @return defaultAnalysis   *
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }


    /**
     * Sets the value of defaultAnalysis for this PackageConfiguration.
     * 
     * @param defaultAnalysis
     */
    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp defaultAnalysis) {
        // The reference is stored as given, so later changes made to the passed property object
        // show through this configuration.
        this.defaultAnalysis = defaultAnalysis;
    }


    /**
     * Gets the value of memberDisplayCountDefault for this PackageConfiguration.
     * 
     * @return memberDisplayCountDefault   *
     */
    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }


    /**
     * Sets the value of memberDisplayCountDefault for this PackageConfiguration.
     * 
     * @param memberDisplayCountDefault
     */
    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }


    /**
     * Gets the value of memberDisplayCountLimit for this PackageConfiguration.
     * 
     * @return memberDisplayCountLimit   *
     */
    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }


    /**
     * Sets the value of memberDisplayCountLimit for this PackageConfiguration.
     * 
     * @param memberDisplayCountLimit
     */
    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * Each field stays null until a setter or the deserializer fills it. equals and hashCode treat
     * null as a value of its own rather than an error.
     */
    private IntProp crosstabItemDisplayCountDefault;
    private IntProp crosstabItemDisplayCountLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp defaultAnalysis;
    private IntProp memberDisplayCountDefault;
    private IntProp memberDisplayCountLimit;

    public boolean equals(Object obj) {
        // Null and objects of other types are rejected here. Subclasses pass, so the cast below
        // cannot fail.
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's check runs first. The fields are then compared in declaration order, stopping
        // at the first mismatch. A pair counts as equal when both are null, both are the same
        // object, or they are equal by their own equals.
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
        // Adds the hash of each non-null field to UiClass's hash, and int overflow wraps without
        // error. Because addition ignores order, a default of A with a limit of B hashes the same
        // as a default of B with a limit of A, even though equals returns false for that pair.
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
        // The field names added below match the getter and setter names above. The second argument
        // gives each field's XML type name: intProp for the four counts and baseClassArrayProp for
        // defaultAnalysis.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and every one of them uses the same static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills fields through the setters named in typeDesc, so any field
        // missing from typeDesc stays null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
