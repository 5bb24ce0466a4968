/*
 * Carries eleven optional settings on top of those inherited from BaseROLAPCubeConfiguration and
 * binds them to an XML type for Apache Axis. Each setting is a plain field with an unchecked
 * getter and setter, and any of them may be null. When the class loads, the static block registers
 * every setting with its XML Schema type in one shared TypeDesc. The serializer and deserializer
 * factories hand that TypeDesc to fresh Axis bean handlers, which read and write the fields
 * through the getters and setters. equals and hashCode fold the inherited result together with all
 * eleven settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Configuration bean for the rolapCubeConfiguration XML type. Each setting can be null
 * independently of the others. In equals, a null setting differs from any set value.
 */
public class RolapCubeConfiguration  extends BaseROLAPCubeConfiguration implements Serializable {
    /**
     * Integer and Boolean, rather than int and boolean, keep an unset value distinguishable from 0
     * and false.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Registered as XML boolean. Null means the setting was not given, and unboxing it while null
     * throws NullPointerException.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * The only setting typed by its own enumeration class rather than a boxed primitive or String.
     * The static block registers it without the XML Schema namespace.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    /**
     * Registered as XML boolean, like aggregateLoggingEnabled and enableDynamicMemberCaching.
     */
    private java.lang.Boolean disableExternalAggregates;

    /**
     * Boolean setting. Boolean.TRUE and a separately built true are equal here, because equals
     * compares values.
     */
    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * One of the Integer settings registered as XML int. No bound is checked, so zero or negative
     * values are stored as given.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    /**
     * Integer setting registered as XML int. It is separate from maxAggregateLoadThreads, though
     * the two add to hashCode in the same way.
     */
    private java.lang.Integer maxHierarchyLoadThreads;

    /**
     * Integer setting. Nothing checks it against the other thresholds when it is set.
     */
    private java.lang.Integer measuresThreshold;

    /**
     * Integer setting. A value of 0 differs from null in equals, yet both add 0 to hashCode.
     */
    private java.lang.Integer memberCacheLimit;

    /**
     * The only String setting, registered as XML string with 0 as its fourth argument. An empty
     * string counts as set and differs from null in equals.
     */
    private java.lang.String postInMemoryTriggerName;

    /**
     * Registered as XML int, like the other Integer settings.
     */
    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * Bean deserialization builds instances through this public no-argument constructor and then
     * fills them through the setters.
     */
    public RolapCubeConfiguration() {
    }

    /**
     * Gets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        // Returns the boxed value or null. Callers that assign it to an int must check for null
        // first.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // Stores the argument unchecked. Passing null clears the setting, so it drops out of
        // hashCode.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        // Returns the Boolean object itself, so Boolean.TRUE.equals is the null-safe way to test
        // it.
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        // Stores the argument unchecked. Null clears the setting rather than meaning false.
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    /**
     * Gets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @return automaticAggregateOptimizationEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        // Nothing here checks the value against the enumeration's constants; whatever instance is
        // passed is stored.
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public java.lang.Boolean getDisableExternalAggregates() {
        // May return null. A null here and Boolean.FALSE are different states for equals.
        return disableExternalAggregates;
    }


    /**
     * Sets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @param disableExternalAggregates
     */
    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        // Replaces any earlier value, so the last call wins.
        this.disableExternalAggregates = disableExternalAggregates;
    }


    /**
     * Gets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @return enableDynamicMemberCaching
     */
    public java.lang.Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }


    /**
     * Sets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @param enableDynamicMemberCaching
     */
    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching) {
        // Accepts null, true or false, and each of the three gives a different result from equals.
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public java.lang.Integer getMaxAggregateLoadThreads() {
        // Returns null when the value was never set or was cleared.
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        // Accepts any Integer, including 0 or negative values, because nothing here enforces a
        // range.
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }


    /**
     * Gets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxHierarchyLoadThreads
     */
    public java.lang.Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }


    /**
     * Sets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxHierarchyLoadThreads
     */
    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }


    /**
     * Gets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @return measuresThreshold
     */
    public java.lang.Integer getMeasuresThreshold() {
        // Returns the stored Integer object itself. Integer is immutable, so a caller cannot
        // change this field through it.
        return measuresThreshold;
    }


    /**
     * Sets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @param measuresThreshold
     */
    public void setMeasuresThreshold(java.lang.Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }


    /**
     * Gets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @return memberCacheLimit
     */
    public java.lang.Integer getMemberCacheLimit() {
        // Returns null when unset. Compare the result with equals, not ==, because two Integer
        // objects above 127 need not be the same instance.
        return memberCacheLimit;
    }


    /**
     * Sets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @param memberCacheLimit
     */
    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    /**
     * Gets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @return postInMemoryTriggerName
     */
    public java.lang.String getPostInMemoryTriggerName() {
        // Returns the String as stored, which may be empty or null.
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        // Stores the String as is, and an empty string is kept distinct from null.
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        // Returns the last stored Integer or null.
        return predicateMemberReferenceThreshold;
    }


    /**
     * Sets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @param predicateMemberReferenceThreshold
     */
    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        // Each setter only writes its own field, so the setters may be called in any order.
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so equals(null) returns false here. Instances of
        // subclasses also pass this test.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        // The cast cannot fail once the instanceof test above has passed.
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first through super.equals. Then each of the eleven
        // settings must either be null on both sides or equal by value. Integer.equals and
        // Boolean.equals compare values, so two separately created Integer objects holding 100
        // match.
        _equals = super.equals(obj) && 
            ((this.aggregateCacheSize==null && other.aggregateCacheSize==null) || 
             (this.aggregateCacheSize!=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            ((this.aggregateLoggingEnabled==null && other.aggregateLoggingEnabled==null) || 
             (this.aggregateLoggingEnabled!=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            ((this.automaticAggregateOptimizationEnabled==null && other.automaticAggregateOptimizationEnabled==null) || 
             (this.automaticAggregateOptimizationEnabled!=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            ((this.disableExternalAggregates==null && other.disableExternalAggregates==null) || 
             (this.disableExternalAggregates!=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            ((this.enableDynamicMemberCaching==null && other.enableDynamicMemberCaching==null) || 
             (this.enableDynamicMemberCaching!=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            ((this.maxAggregateLoadThreads==null && other.maxAggregateLoadThreads==null) || 
             (this.maxAggregateLoadThreads!=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            ((this.maxHierarchyLoadThreads==null && other.maxHierarchyLoadThreads==null) || 
             (this.maxHierarchyLoadThreads!=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            ((this.measuresThreshold==null && other.measuresThreshold==null) || 
             (this.measuresThreshold!=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            ((this.memberCacheLimit==null && other.memberCacheLimit==null) || 
             (this.memberCacheLimit!=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            ((this.postInMemoryTriggerName==null && other.postInMemoryTriggerName==null) || 
             (this.postInMemoryTriggerName!=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            ((this.predicateMemberReferenceThreshold==null && other.predicateMemberReferenceThreshold==null) || 
             (this.predicateMemberReferenceThreshold!=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        // The && chain stops at the first mismatch. Once aggregateCacheSize 100 meets 200, for
        // example, the later settings are not compared.
        return _equals;
    }

    public int hashCode() {
        // With only aggregateCacheSize 100 and aggregateLoggingEnabled true set, the hash is
        // super.hashCode() + 100 + 1231. An Integer hashes to its value, and Boolean true hashes
        // to 1231 (false gives 1237). Null settings add nothing, and the int sum wraps on
        // overflow.
        int _hashCode = super.hashCode();
        // Integer.hashCode is the int value itself, so an aggregateCacheSize of -1 subtracts 1
        // from the sum.
        if (aggregateCacheSize != null) {
            _hashCode += aggregateCacheSize.hashCode();
        }
        if (aggregateLoggingEnabled != null) {
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (automaticAggregateOptimizationEnabled != null) {
            // Adds whatever hashCode the enumeration class defines for the stored instance.
            _hashCode += automaticAggregateOptimizationEnabled.hashCode();
        }
        if (disableExternalAggregates != null) {
            _hashCode += disableExternalAggregates.hashCode();
        }
        if (enableDynamicMemberCaching != null) {
            _hashCode += enableDynamicMemberCaching.hashCode();
        }
        if (maxAggregateLoadThreads != null) {
            _hashCode += maxAggregateLoadThreads.hashCode();
        }
        if (maxHierarchyLoadThreads != null) {
            _hashCode += maxHierarchyLoadThreads.hashCode();
        }
        // A plain sum ignores which setting holds which value. measuresThreshold 100 with
        // memberCacheLimit 200 hashes the same as the reverse, although equals tells the two
        // apart.
        if (measuresThreshold != null) {
            _hashCode += measuresThreshold.hashCode();
        }
        if (memberCacheLimit != null) {
            _hashCode += memberCacheLimit.hashCode();
        }
        if (postInMemoryTriggerName != null) {
            // Adds String.hashCode. A name of "A" adds 65, and an empty name adds 0, the same as
            // leaving it null.
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        // With every setting null, the result is just super.hashCode().
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // Passing true to the TypeDesc constructor lets Axis search the parent class's metadata
        // for inherited fields, so only the eleven settings declared here are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Each name here must match its getter and setter letter for letter. A property renamed
        // without a matching change here no longer maps to its XML element.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Two-argument form: only the property name and the XML type name are given, with no
        // namespace, fourth argument or final flag.
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // When adding a setting, keep the fourth argument in line with the others of the same XML
        // type: 1 for the int and boolean settings, 0 for the string one.
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Keep this list in step with the fields, equals and hashCode. A setting added to only
        // some of these places will either serialize without taking part in equality, or the
        // reverse.
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc rather than a copy, so every serializer and
        // deserializer built here sees the same field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A fresh serializer is built per call around the shared static
        // typeDesc. Axis locates this method reflectively, so its name and parameters must stay as
        // they are.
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
        // Returns a fresh deserializer per call, built on the same typeDesc, so serializing and
        // reading use one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
