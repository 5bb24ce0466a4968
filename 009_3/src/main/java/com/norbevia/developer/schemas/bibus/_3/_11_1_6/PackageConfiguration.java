/*
 * Holds five display and analysis settings for a package on top of UiClass. Each setting is itself
 * a property object. Axis turns instances to and from the packageConfiguration XML type through
 * bean serializers built on the static type description. equals and hashCode first fold in the
 * inherited UiClass state, then each of the five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Each property field starts null and stays null until its setter is called. equals and
     * hashCode accept null as a normal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp crosstabItemDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp crosstabItemDisplayCountLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp defaultAnalysis;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp memberDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp memberDisplayCountLimit;

    /**
     * All five fields are left null. Axis's BeanDeserializer relies on a public no-argument
     * constructor and then fills the fields through the setters.
     */
    public PackageConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    public void setCrosstabItemDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp crosstabItemDisplayCountDefault) {
        // Stores the caller's IntProp itself, so later changes to that object show through this
        // configuration.
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited UiClass state is checked first, then each field. Two fields match when
        // they are the same reference, or when this side is non-null and equal to the other. If
        // this side is null and the other is not, the result is false. && stops at the first
        // mismatch.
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
        // The hash adds the hashes of the non-null fields to the UiClass hash, and int overflow
        // wraps silently. Addition ignores which field a hash came from. With super hash h,
        // swapping two IntProp objects whose hashes are 5 and 9 between the default and limit
        // fields still gives h+14, even though equals then reports the objects as different.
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
        // Sets the XML type name in the schema namespace. The field names that follow use the bean
        // property names of the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        // defaultAnalysis uses baseClassArrayProp, while the four count fields use intProp.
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
        // Every call builds a new BeanSerializer on the shared static typeDesc. mechType is not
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
        // The BeanDeserializer uses the same typeDesc as the serializer, so the fields written and
        // the fields read stay the same.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
