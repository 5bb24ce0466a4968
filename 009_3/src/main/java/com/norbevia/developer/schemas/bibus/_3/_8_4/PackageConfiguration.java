/*
 * Holds a package's display settings in a bean built on UiClass. The settings are a default and a
 * limit for crosstab item counts, a default and a limit for member counts, and a defaultAnalysis
 * held as a BaseClassArrayProp. Getters and setters pass references straight through, so callers
 * share the Prop objects they store. equals and hashCode combine the UiClass state with all five
 * fields, which keeps the two consistent. The static TypeDesc maps each field to its schema type,
 * and both factories give that one shared description to the Axis bean serializers, so a round
 * trip reaches the same five fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * Configuration parameters for a package.
 */
public class PackageConfiguration extends UiClass  implements Serializable {
    /**
     * Each default and limit pair is stored independently. Nothing here checks that a default lies
     * within its limit, and any of these fields may be null.
     */
    private IntProp crosstabItemDisplayCountDefault;

    /**
     * This is the partner of crosstabItemDisplayCountDefault. A default of 50 stored alongside a
     * limit of 20 is kept exactly as given.
     */
    private IntProp crosstabItemDisplayCountLimit;

    /**
     * This is the only field not typed as IntProp. equals delegates to BaseClassArrayProp.equals,
     * so whether its contents are compared by value depends on that class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp defaultAnalysis;

    private IntProp memberDisplayCountDefault;

    private IntProp memberDisplayCountLimit;

    /**
     * All five fields start null, and each setter stores the reference it is given without copying
     * it.
     */
    public PackageConfiguration() {
    }


    /**
     * Gets the crosstabItemDisplayCountDefault value for this
     * PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountDefault
     */
    public IntProp getCrosstabItemDisplayCountDefault() {
        // Returns the stored reference, which stays null until the setter is called.
        return crosstabItemDisplayCountDefault;
    }

    /**
     * Sets the crosstabItemDisplayCountDefault value for this
     * PackageConfiguration.
     * 
     * @param crosstabItemDisplayCountDefault
     */
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    /**
     * Gets the crosstabItemDisplayCountLimit value for this
     * PackageConfiguration.
     * 
     * @return crosstabItemDisplayCountLimit
     */
    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    /**
     * Sets the crosstabItemDisplayCountLimit value for this
     * PackageConfiguration.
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
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    /**
     * Sets the defaultAnalysis value for this PackageConfiguration.
     * 
     * @param defaultAnalysis
     */
    public void setDefaultAnalysis(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp defaultAnalysis) {
        // Accepts null. A null field matches only a null defaultAnalysis in equals and adds
        // nothing to hashCode.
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
     * Sets the memberDisplayCountDefault value for this
     * PackageConfiguration.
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

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other types first, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof PackageConfiguration)) return false;
        PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        // An object is equal to itself without running the UiClass check or comparing the five
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first, and a mismatch there stops the comparison. For each
        // field, a shared reference, including both being null, counts as a match. Otherwise this
        // side's value must be non-null and equal to the other side's.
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
        // Example: if this side leaves memberDisplayCountLimit null while the other side sets it,
        // the == test fails and the null check stops the match, so the result is false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, with int overflow
        // wrapping. If the superclass hash is 3 and only memberDisplayCountLimit is set, with hash
        // 40, the result is 43. The sum uses the same five fields that equals compares, so equal
        // objects hash alike.
        int _hashCode = super.hashCode();
        // Null fields are skipped, so an object with all five fields null hashes the same as its
        // UiClass part alone.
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
        // The four count fields share the intProp schema type, and defaultAnalysis uses
        // baseClassArrayProp. These names have to match the Prop types of the fields above for
        // bean serialization to map them.
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        // Both limits use intProp like their defaults, so the schema type does not tell a default
        // from a limit; only the field name does.
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        typeDesc.add("defaultAnalysis", "baseClassArrayProp");
        typeDesc.add("memberDisplayCountDefault", "intProp");
        typeDesc.add("memberDisplayCountLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself. Anything later added to it changes what every
        // serializer and deserializer built by this class sees.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call creates a new serializer that reads the shared typeDesc,
        // which the static block has filled by the time this method can run.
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
        // Built from the same typeDesc as the serializer, so the fields it fills are the ones
        // registered in the static block. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
