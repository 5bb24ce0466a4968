/*
 * Carries eleven optional cube tuning settings on top of BaseROLAPCubeConfiguration and describes
 * them to Apache Axis as the XML type rolapCubeConfiguration. Every setting is a wrapper or
 * reference type, so null stands for a setting that was not supplied and stays distinct from 0 or
 * false. equals and hashCode start from the superclass result and then fold in each setting in
 * declaration order. The static typeDesc built at class load names the same settings and is handed
 * to the bean serializer and deserializer. Adding a setting means changing the field, its
 * accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RolapCubeConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int, so an absent value can be null; the setter stores whatever it is
     * given, null included.
     */
    private java.lang.Integer aggregateCacheSize;

    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Held as the AutomaticAggregateOptimizationEnum type, which the type metadata binds to its
     * own XML type rather than to an XML Schema primitive.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * The only String setting; the static block registers it with 0 in the argument position where
     * each numeric and boolean setting passes 1.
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

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }

    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
	boolean _equals;
        // Each setting uses the same null-safe test: both null counts as equal, exactly one null
        // as unequal, and otherwise the field's own equals decides. Because the tests are joined
        // with &&, comparison stops at the first mismatch. Example: aggregateCacheSize null on one
        // side and Integer 0 on the other makes the instances unequal, even though hashCode gives
        // both the same contribution.
        _equals = super.equals(obj) && 
            ((this.aggregateCacheSize==null && other.aggregateCacheSize==null) || 
             (this.aggregateCacheSize !=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            ((this.aggregateLoggingEnabled==null && other.aggregateLoggingEnabled==null) || 
             (this.aggregateLoggingEnabled !=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            ((this.automaticAggregateOptimizationEnabled==null && other.automaticAggregateOptimizationEnabled==null) || 
             (this.automaticAggregateOptimizationEnabled !=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            ((this.disableExternalAggregates==null && other.disableExternalAggregates==null) || 
             (this.disableExternalAggregates !=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            ((this.enableDynamicMemberCaching==null && other.enableDynamicMemberCaching==null) || 
             (this.enableDynamicMemberCaching !=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            ((this.maxAggregateLoadThreads==null && other.maxAggregateLoadThreads==null) || 
             (this.maxAggregateLoadThreads !=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            ((this.maxHierarchyLoadThreads==null && other.maxHierarchyLoadThreads==null) || 
             (this.maxHierarchyLoadThreads !=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            ((this.measuresThreshold==null && other.measuresThreshold==null) || 
             (this.measuresThreshold !=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            ((this.memberCacheLimit==null && other.memberCacheLimit==null) || 
             (this.memberCacheLimit !=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            ((this.postInMemoryTriggerName==null && other.postInMemoryTriggerName==null) || 
             (this.postInMemoryTriggerName !=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            ((this.predicateMemberReferenceThreshold==null && other.predicateMemberReferenceThreshold==null) || 
             (this.predicateMemberReferenceThreshold !=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash so inherited state contributes, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each non-null setting adds its own hash, a null setting adds nothing, and the sum wraps
        // silently on int overflow. Integer hashes to its value, and Boolean hashes to 1231 for
        // true and 1237 for false. So aggregateCacheSize 100 with memberCacheLimit 5 adds 105, the
        // same as the two values swapped, and a null aggregateCacheSize hashes like Integer 0.
        // These collisions are allowed because equals still tells the instances apart.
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
        // Runs once when the class loads, before getTypeDesc or either factory can hand typeDesc
        // out; the property names registered here line up with the bean properties defined by the
        // getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Integer settings are declared as XML Schema int, Boolean settings as XML Schema boolean,
        // and the one String setting as XML Schema string.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The enum setting is registered by its type name alone, without the XML Schema namespace
        // given to the primitive settings.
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
        // Returns the single shared instance itself, so any change made through it also reaches
        // every serializer and deserializer built later by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call; its behaviour depends only on the Java type,
        // the XML type and the shared typeDesc.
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
        // Builds a new bean deserializer on each call from the same typeDesc used for serializing,
        // so reading and writing agree on property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
