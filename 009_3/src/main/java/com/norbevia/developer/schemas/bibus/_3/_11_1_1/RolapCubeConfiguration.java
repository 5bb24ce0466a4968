/*
 * Holds eleven tuning settings on top of BaseROLAPCubeConfiguration and maps them to XML through
 * Apache Axis. Every setting is a boxed Integer, Boolean, String or enum, so null marks a setting
 * as absent, separate from 0 or false. Setters store values unchecked, and equals and hashCode
 * start from the superclass results and then fold in every field. The static TypeDesc, filled once
 * at class load, registers ten settings against XML Schema built-in types and one against a schema
 * enum. Both static factory methods pass it to each bean serializer or deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RolapCubeConfiguration  extends BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int, so an unset size can be null; hashCode skips it, and equals treats
     * two nulls as matching.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Three states: null, TRUE or FALSE.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Holds an AutomaticAggregateOptimizationEnum constant, not a Boolean, so it is compared and
     * hashed through that enum.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * No bounds are applied to this or the other thread and threshold counts; zero or negative
     * values are stored as given.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * The only String setting; nothing checks its content.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    public java.lang.Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }


    /**
     * Stores the reference as given; passing an int autoboxes it, and null marks the size as
     * unset.
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        this.aggregateCacheSize = aggregateCacheSize;
    }

    /**
     * Returns a Boolean that may be null; unboxing it straight into a boolean throws
     * NullPointerException when the setting is unset.
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }


    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }

    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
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
        // instanceof is false for null and for any other type, so both return false before the
        // cast.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For boxed values == compares references, so the equals fallback is what keeps two
        // separately boxed Integer 1000 values equal when == is false. Superclass state is checked
        // first, and the chain stops at the first mismatch.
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

    public int hashCode() {
        // Example: with aggregateCacheSize 100, aggregateLoggingEnabled TRUE and every other field
        // null, the result is super.hashCode() + 100 + 1231, since Boolean.TRUE hashes to 1231
        // (FALSE hashes to 1237). Sums can collide: cache size 100 with member limit 200 hashes
        // the same as the two swapped. The int sum also wraps silently on overflow.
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
        // Binds the class to the XML type name rolapCubeConfiguration; it needs typeDesc from the
        // initializer above, and the add calls below must name fields exactly as declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // XML Schema int is a 32-bit signed value, matching the range of Integer.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The one setting mapped to a type name from this schema rather than to an XML Schema
        // built-in.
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
        // Returns the same static instance on every call, the one that getSerializer and
        // getDeserializer pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer for the given Java and XML
        // types over the shared typeDesc.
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
        // Reads XML back into this class using the same shared field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
