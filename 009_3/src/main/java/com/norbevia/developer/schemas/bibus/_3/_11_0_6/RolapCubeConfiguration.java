/*
 * Extends BaseROLAPCubeConfiguration with eleven optional tuning settings: six Integer sizes,
 * limits, thresholds and thread counts, three Boolean switches, one enum and one String name.
 * Every setting uses a boxed or reference type, so null stands for a value that is not set. The
 * accessors store and return values with no range checks. equals and hashCode cover the inherited
 * state plus all eleven fields. The static TypeDesc binds ten of them to XML Schema int, boolean
 * or string and the enum to its own type, for the Axis bean serializer and deserializer that the
 * factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RolapCubeConfiguration extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int, so null can mean not set. No setter rejects zero, negative or very
     * large values, so callers must enforce any range they need.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Each Boolean setting has three states, true, false and null, and equals treats null as
     * different from false.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Typed as AutomaticAggregateOptimizationEnum rather than Boolean, and compared with that
     * type's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * Neither thread-count setting enforces a minimum here; a value of 0 or null passes through
     * unchanged.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * The only String setting. It is compared with String.equals, so any difference in case or
     * whitespace makes two configurations unequal.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration() {
    }

    public java.lang.Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }


    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }


    public java.lang.Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }


    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    public java.lang.Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }


    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        this.disableExternalAggregates = disableExternalAggregates;
    }


    public java.lang.Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }


    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    public java.lang.Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }


    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }


    public java.lang.Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }


    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }


    public java.lang.Integer getMeasuresThreshold() {
        return measuresThreshold;
    }


    public void setMeasuresThreshold(java.lang.Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }


    public java.lang.Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }


    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    public java.lang.String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }


    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }


    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes fail the instanceof test and return false.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited configuration first, then each setting with the
        // same-reference-or-equals rule. Integer and Boolean compare by value, so two separately
        // boxed Integers of 500 still match even when the reference test fails.
        _equals = super.equals(obj) && 
            (this.aggregateCacheSize==other.aggregateCacheSize || 
             (this.aggregateCacheSize!=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            (this.aggregateLoggingEnabled==other.aggregateLoggingEnabled || 
             (this.aggregateLoggingEnabled!=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            (this.automaticAggregateOptimizationEnabled==other.automaticAggregateOptimizationEnabled || 
             (this.automaticAggregateOptimizationEnabled!=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            (this.disableExternalAggregates==other.disableExternalAggregates || 
             (this.disableExternalAggregates!=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            (this.enableDynamicMemberCaching==other.enableDynamicMemberCaching || 
             (this.enableDynamicMemberCaching!=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            (this.maxAggregateLoadThreads==other.maxAggregateLoadThreads || 
             (this.maxAggregateLoadThreads!=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            (this.maxHierarchyLoadThreads==other.maxHierarchyLoadThreads || 
             (this.maxHierarchyLoadThreads!=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            (this.measuresThreshold==other.measuresThreshold || 
             (this.measuresThreshold!=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            (this.memberCacheLimit==other.memberCacheLimit || 
             (this.memberCacheLimit!=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            (this.postInMemoryTriggerName==other.postInMemoryTriggerName || 
             (this.postInMemoryTriggerName!=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            (this.predicateMemberReferenceThreshold==other.predicateMemberReferenceThreshold || 
             (this.predicateMemberReferenceThreshold!=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Worked example: with inherited hash h, aggregateCacheSize 100, memberCacheLimit 50,
        // aggregateLoggingEnabled true and the rest null, the result is h + 100 + 50 + 1231. An
        // Integer hashes to its own value, and Boolean true hashes to 1231 (false to 1237).
        int _hashCode = super.hashCode();
        if (aggregateCacheSize != null) {
            _hashCode += aggregateCacheSize.hashCode();
        }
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
        if (postInMemoryTriggerName != null) {
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Ten settings are registered with the XML Schema namespace and a built-in type; the enum
        // alone uses a local type name. When adding a setting, copy the entry of a neighbour with
        // the same Java type, since the trailing arguments differ between the string entry and the
        // int and boolean entries.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that both factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call. mechType is ignored, and the registered fields and their
        // types come from typeDesc.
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
        // Deserializer counterpart built on the same typeDesc, so reading uses the same field
        // metadata as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
