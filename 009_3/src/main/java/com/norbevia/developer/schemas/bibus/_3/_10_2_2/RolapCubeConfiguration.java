/*
 * Carries eleven optional settings for a ROLAP cube on top of what BaseROLAPCubeConfiguration
 * holds, as a plain bean that Axis writes to and reads from XML. Each setting is a nullable
 * wrapper, enum or string, so any of them can be absent, and equals, hashCode and the XML mapping
 * all handle null. The static block registers every setting in one shared TypeDesc. getSerializer
 * and getDeserializer build Axis bean serializers around that TypeDesc. equals and hashCode both
 * begin with the superclass result and then cover the same eleven fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Represents the rolapCubeConfiguration structure
 */
public class RolapCubeConfiguration  extends BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * The numeric and boolean settings use wrapper types, so an unset value stays null and is kept
     * apart from 0 or false.
     */
    private Integer aggregateCacheSize;
    /**
     * Null here means the flag was never set, which differs from Boolean.FALSE in both equals and
     * hashCode.
     */
    private Boolean aggregateLoggingEnabled;
    /**
     * Typed as AutomaticAggregateOptimizationEnum rather than Boolean. It is compared and hashed
     * through that type's own equals and hashCode.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;
    private Boolean disableExternalAggregates;
    private Boolean enableDynamicMemberCaching;
    /**
     * None of the Integer limits is range-checked here. Zero or negative values are stored and
     * serialized exactly as given.
     */
    private Integer maxAggregateLoadThreads;
    private Integer maxHierarchyLoadThreads;
    private Integer measuresThreshold;
    private Integer memberCacheLimit;
    /**
     * Compared exactly and case-sensitively in equals, with no trimming.
     */
    private String postInMemoryTriggerName;
    /**
     * Like the other Integer thresholds, compared with Integer.equals, so two separate Integer
     * objects with equal values match.
     */
    private Integer predicateMemberReferenceThreshold;

    /**
     * Every field starts null, so two new instances are equal whenever their superclass parts are.
     */
    public RolapCubeConfiguration() {
    }

    /**
     * Returns null when unset, and unboxing that straight into an int throws NullPointerException.
     */
    public Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }

    /**
     * Accepts null to clear the setting. The value is stored without any check.
     */
    public void setAggregateCacheSize(Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }

    /**
     * Returns null when unset, and unboxing that straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }

    public void setAggregateLoggingEnabled(Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }

    /**
     * Returns null when unset. The bean supplies no default value for any of its settings.
     */
    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }

    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }

    /**
     * The Boolean getters can return true, false or null, so a caller must handle null before
     * using the result as a condition.
     */
    public Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }

    public void setDisableExternalAggregates(Boolean disableExternalAggregates) {
        this.disableExternalAggregates = disableExternalAggregates;
    }

    public Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }

    public void setEnableDynamicMemberCaching(Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }

    /**
     * Returns the stored Integer as is. A caller that needs an int must choose its own value for
     * the null case.
     */
    public Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }

    public void setMaxAggregateLoadThreads(Integer maxAggregateLoadThreads) {
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }

    public Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }

    public void setMaxHierarchyLoadThreads(Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }

    public Integer getMeasuresThreshold() {
        return measuresThreshold;
    }

    public void setMeasuresThreshold(Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }

    public Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }

    public void setMemberCacheLimit(Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }

    /**
     * Returns null when unset, and otherwise the exact string given to the setter.
     */
    public String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }

    /**
     * Stores the reference as given. Strings are immutable, so the caller cannot later alter the
     * stored value.
     */
    public void setPostInMemoryTriggerName(String postInMemoryTriggerName) {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }

    public Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }

    public void setPredicateMemberReferenceThreshold(Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    /**
     * Short-circuits on the first mismatch. The superclass is checked before any field here, and a
     * setting present on one side but null on the other is enough to return false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The wrapper fields must go through equals rather than ==. Integer values outside the
        // small cached range are separate objects even when numerically equal.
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
        return _equals;
    }

    public int hashCode() {
        // Example: with only aggregateCacheSize = 100 and aggregateLoggingEnabled = TRUE set, the
        // result is the superclass hash + 100 + 1231. Because the values are summed,
        // measuresThreshold 5 with memberCacheLimit 7 contributes the same as 7 with 5, although
        // equals still tells them apart.
        int _hashCode = super.hashCode();
        // Example: aggregateCacheSize = -1 adds -1, since Integer.hashCode is the int value
        // itself.
        if (aggregateCacheSize != null) {
            _hashCode += aggregateCacheSize.hashCode();
        }
        // A false flag adds 1237, not 0, so false and null hash differently, in step with equals
        // treating them as different.
        if (aggregateLoggingEnabled != null) {
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (automaticAggregateOptimizationEnabled != null) {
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
        if (measuresThreshold != null) {
            _hashCode += measuresThreshold.hashCode();
        }
        if (memberCacheLimit != null) {
            _hashCode += memberCacheLimit.hashCode();
        }
        // String.hashCode is a base-31 polynomial over the characters. For example, a name of "xy"
        // adds 120*31 + 121 = 3841.
        if (postInMemoryTriggerName != null) {
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        // The additions wrap on int overflow without any error. Only agreement with equals matters
        // for the result.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // The typeDesc field initializer must stay above this block so it has run before
        // setXmlType and add are called.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Each name must match a bean property exactly. The bean serializer reaches the getters
        // and setters through it, so a renamed field or accessor needs its entry updated here.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // Boolean settings are registered with the XML Schema boolean type and Integer settings
        // with int, matching the Java wrapper types of the fields.
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The enum setting is registered by its type name alone, without a namespace argument.
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The string setting is the only XML Schema entry here with 0 in the fourth argument.
        // Every int and boolean entry passes 1.
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same TypeDesc object every time, and it is the one both factory methods
        // below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call from the shared typeDesc. mechType is not
        // consulted.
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
        // Like getSerializer, builds a new object on each call around the shared typeDesc. The
        // deserializer fills an instance through the setters registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
