/*
 * Holds five optional package settings on top of UiClass: four integer properties for display
 * counts and one list-of-objects property for default analysis. Values come in through the setters
 * or the bean deserializer and go out through the getters or the bean serializer. Both factories
 * work from one static TypeDesc that is filled once when the class loads. Equality and hashing
 * extend the superclass versions field by field, so adding or removing a field means changing its
 * accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageConfiguration extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. equals and hashCode treat null
     * as a valid absent value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp crosstabItemDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp crosstabItemDisplayCountLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp defaultAnalysis;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp memberDisplayCountDefault;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    public void setCrosstabItemDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._10_2.IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(com.norbevia.developer.schemas.bibus._3._10_2.IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * Gives false for null or for a non-PackageConfiguration argument. After the superclass check,
     * each of the five fields must be the same reference as the other's (which covers both null)
     * or be non-null and equal by its own equals. The && chain stops at the first field that
     * differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash. A null field and a field
        // whose hash is 0 contribute the same. Because the hashes are summed, the result does not
        // depend on which field holds which hash: super 7 plus fields 3, 0 and 4 gives 14 either
        // way. Overflow wraps.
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

    /**
     * Declared above the static block, so it is already built when the block runs. Static
     * initializers run in textual order; if this declaration sat below the block, the block would
     * call methods on null.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PackageConfiguration.class, true);

    static {
        // Sets the XML type name for this class. Each following call pairs one bean property with
        // the schema type of its element.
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
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance, so every caller sees the field mapping set in the
        // static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on every call, bound to the Java class and XML type passed
        // in and to the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built the same way as the serializer, so reading and writing XML use the same field
        // mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
