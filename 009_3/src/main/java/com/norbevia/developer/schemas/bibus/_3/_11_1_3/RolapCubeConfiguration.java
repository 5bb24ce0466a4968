/*
 * Holds optional settings for a ROLAP cube configuration as a bean extending
 * BaseROLAPCubeConfiguration, with getter and setter pairs and no logic of its own. Every setting
 * uses a wrapper type or a reference, so null means the setting was not supplied. equals and
 * hashCode both start from the parent's result and then fold in each field null-safely, which
 * keeps the two consistent. A static TypeDesc maps each field to its XML element type, and the
 * serializer and deserializer factories build Axis bean (de)serializers from that shared
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int, so an absent setting stays null; unboxing an unset getter result
     * throws NullPointerException.
     */
    private Integer aggregateCacheSize;
    
    /**
     * With the Boolean wrapper, null, TRUE and FALSE are three distinct states, and equals tells
     * them apart.
     */
    private Boolean aggregateLoggingEnabled;
    
    /**
     * Enum-typed setting, registered in the TypeDesc by its schema type name rather than as an XML
     * Schema primitive.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;
    
    private Boolean disableExternalAggregates;
    
    private Boolean enableDynamicMemberCaching;
    
    private Integer maxAggregateLoadThreads;
    
    private Integer maxHierarchyLoadThreads;
    
    private Integer measuresThreshold;
    
    private Integer memberCacheLimit;
    
    /**
     * The only String setting; it is compared with String.equals, so case and whitespace matter.
     */
    private String postInMemoryTriggerName;
    
    private Integer predicateMemberReferenceThreshold;

    /**
     * The no-argument constructor leaves every field null, giving Axis an empty instance to fill.
     */
    public RolapCubeConfiguration() {
    }

    public Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }

    public void setAggregateCacheSize(Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }

    public Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }

    public void setAggregateLoggingEnabled(Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }

    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }

    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }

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

    public String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }

    public void setPostInMemoryTriggerName(String postInMemoryTriggerName) {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }

    public Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }

    public void setPredicateMemberReferenceThreshold(Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and non-configuration objects; a subclass instance still passes
        // and is then compared field by field.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        // Identity shortcut: when both references are the same object, the parent check and the
        // eleven field checks below are skipped.
        if (this == obj) return true;
        boolean _equals;
        // Parent state is checked first, and because && short-circuits, a mismatch there skips
        // every field comparison. Each field follows the same pattern: == covers two nulls or the
        // same instance, a non-null left side delegates to equals, and a null left side against a
        // non-null right side yields false. Any new field has to be added both here and in
        // hashCode.
        _equals = super.equals(obj) &&
            ((this.aggregateCacheSize==other.aggregateCacheSize) ||
             (this.aggregateCacheSize!=null &&
              this.aggregateCacheSize.equals(other.aggregateCacheSize))) &&
            ((this.aggregateLoggingEnabled==other.aggregateLoggingEnabled) ||
             (this.aggregateLoggingEnabled!=null &&
              this.aggregateLoggingEnabled.equals(other.aggregateLoggingEnabled))) &&
            ((this.automaticAggregateOptimizationEnabled==other.automaticAggregateOptimizationEnabled) ||
             (this.automaticAggregateOptimizationEnabled!=null &&
              this.automaticAggregateOptimizationEnabled.equals(other.automaticAggregateOptimizationEnabled))) &&
            ((this.disableExternalAggregates==other.disableExternalAggregates) ||
             (this.disableExternalAggregates!=null &&
              this.disableExternalAggregates.equals(other.disableExternalAggregates))) &&
            ((this.enableDynamicMemberCaching==other.enableDynamicMemberCaching) ||
             (this.enableDynamicMemberCaching!=null &&
              this.enableDynamicMemberCaching.equals(other.enableDynamicMemberCaching))) &&
            ((this.maxAggregateLoadThreads==other.maxAggregateLoadThreads) ||
             (this.maxAggregateLoadThreads!=null &&
              this.maxAggregateLoadThreads.equals(other.maxAggregateLoadThreads))) &&
            ((this.maxHierarchyLoadThreads==other.maxHierarchyLoadThreads) ||
             (this.maxHierarchyLoadThreads!=null &&
              this.maxHierarchyLoadThreads.equals(other.maxHierarchyLoadThreads))) &&
            ((this.measuresThreshold==other.measuresThreshold) ||
             (this.measuresThreshold!=null &&
              this.measuresThreshold.equals(other.measuresThreshold))) &&
            ((this.memberCacheLimit==other.memberCacheLimit) ||
             (this.memberCacheLimit!=null &&
              this.memberCacheLimit.equals(other.memberCacheLimit))) &&
            ((this.postInMemoryTriggerName==other.postInMemoryTriggerName) ||
             (this.postInMemoryTriggerName!=null &&
              this.postInMemoryTriggerName.equals(other.postInMemoryTriggerName))) &&
            ((this.predicateMemberReferenceThreshold==other.predicateMemberReferenceThreshold) ||
             (this.predicateMemberReferenceThreshold!=null &&
              this.predicateMemberReferenceThreshold.equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    public int hashCode() {
        // The result is the parent hash plus the hash of each non-null field; null fields add
        // nothing.
        int _hashCode = super.hashCode();
        if (aggregateCacheSize != null) {
            // Integer.hashCode is the value itself, so aggregateCacheSize 10 and measuresThreshold
            // 5 add 15 to the parent hash; a large sum wraps past Integer.MAX_VALUE without error.
            _hashCode += aggregateCacheSize.hashCode();
        }
        if (aggregateLoggingEnabled != null) {
            // Boolean.TRUE contributes 1231 and Boolean.FALSE 1237, so an explicit false still
            // changes the hash while null leaves it alone.
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (automaticAggregateOptimizationEnabled != null) {
            // Enum hash codes are identity-based, so this term can differ between JVM runs, though
            // it stays stable within one run.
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
        // Because terms are only added, swapping the values of two Integer fields, such as 3 and
        // 7, gives the same hash; equals still tells those objects apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // This block depends on typeDesc already being assigned, which holds because static
        // initializers run in text order. The namespace and local name set here form the XML type
        // tied to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // The element names registered here must match the bean property names, because the bean
        // serializer pairs them with the getters and setters.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The enum field is registered by type name only, without a namespace argument, like the
        // other non-primitive types in these classes.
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
        // The descriptor is shared and static, so changing it affects every serializer built from
        // this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer bound to the class-wide typeDesc, so output
        // elements follow the field list registered in the static block.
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
        // The BeanDeserializer reads elements against the same descriptor as getSerializer, so
        // both agree on field names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
