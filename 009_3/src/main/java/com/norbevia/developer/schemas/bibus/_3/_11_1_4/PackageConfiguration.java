/*
 * Holds package-level display settings as an Axis bean on the UI class base: four integer
 * properties for crosstab item and member counts, plus a defaultAnalysis array property. Every
 * field starts null and is filled through its setter, either by callers or by the bean
 * deserializer. equals and hashCode fold each field into the base result. The static type
 * descriptor, set up once when the class loads, names each field's schema type, so the bean
 * serializer and deserializer returned by the factory methods can map the fields to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Each default and its limit are stored independently. The setters accept any pair of values,
     * including null.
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
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }


    /**
     * Sets the crosstabItemDisplayCountDefault value for this PackageConfiguration.
     */
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        // Stores the reference as given, so later changes to the passed IntProp show through this
        // object.
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }


    /**
     * Gets the crosstabItemDisplayCountLimit value for this PackageConfiguration.
     */
    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }


    /**
     * Sets the crosstabItemDisplayCountLimit value for this PackageConfiguration.
     */
    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }


    /**
     * Gets the defaultAnalysis value for this PackageConfiguration.
     */
    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }


    /**
     * Sets the defaultAnalysis value for this PackageConfiguration.
     */
    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }


    /**
     * Gets the memberDisplayCountDefault value for this PackageConfiguration.
     */
    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }


    /**
     * Sets the memberDisplayCountDefault value for this PackageConfiguration.
     */
    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }


    /**
     * Gets the memberDisplayCountLimit value for this PackageConfiguration.
     */
    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }


    /**
     * Sets the memberDisplayCountLimit value for this PackageConfiguration.
     */
    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast. An instance of a subclass
        // still passes and is compared field by field.
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, when both are null, or when
        // this side's equals accepts the other. If this side is null and the other is not, the
        // field does not match. The && chain starts with super.equals for the inherited state and
        // stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.crosstabItemDisplayCountDefault==other.crosstabItemDisplayCountDefault || 
             (this.crosstabItemDisplayCountDefault!=null &&
              this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
            (this.crosstabItemDisplayCountLimit==other.crosstabItemDisplayCountLimit || 
             (this.crosstabItemDisplayCountLimit!=null &&
              this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
            (this.defaultAnalysis==other.defaultAnalysis || 
             (this.defaultAnalysis!=null &&
              this.defaultAnalysis.equals(other.defaultAnalysis))) &&
            (this.memberDisplayCountDefault==other.memberDisplayCountDefault || 
             (this.memberDisplayCountDefault!=null &&
              this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
            (this.memberDisplayCountLimit==other.memberDisplayCountLimit || 
             (this.memberDisplayCountLimit!=null &&
              this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and adds the hash of each non-null field, letting int addition
        // wrap on overflow. Equal objects give equal sums because equals compares the same fields.
        // Addition ignores position, so swapping the crosstabItemDisplayCountDefault and
        // memberDisplayCountDefault values leaves the sum unchanged.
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
        // The typeDesc initializer above runs first in textual order, so the descriptor exists
        // when this block fills it. Four fields share the intProp type. The add calls name the
        // bean properties the serializer handles, so a new field needs an entry here as well as
        // its accessors.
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
        // Each call returns a new serializer bound to the one shared descriptor, so every instance
        // is written with the same field list.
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
        // Mirrors getSerializer: the deserializer fills the fields named in the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
