/*
 * Carries ROLAP cube tuning settings on top of BaseROLAPCubeConfiguration. There are eleven
 * nullable values: six Integer, three Boolean, one enum and one String, each with a plain getter
 * and setter. Wrapper types let any setting be absent, and both equals and hashCode treat null as
 * a state of its own, distinct from 0 or false. Equality and hashing extend the parent's result
 * field by field. A static descriptor maps each field to its XML type, and the factory methods
 * give that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class RolapCubeConfiguration
    extends BaseROLAPCubeConfiguration
    implements Serializable
{
    /**
     * No default is applied: each setting stays null until set. The setters store values exactly
     * as given, so zero, negative sizes or thread counts, and null all pass through unchecked.
     */
    private java.lang.Integer aggregateCacheSize;

    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * This is an enum rather than a Boolean, and it is registered under its own schema type name,
     * not as an XML Schema boolean.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * This is the only String setting; it is registered as an XML Schema string, while the other
     * scalar settings map to int or boolean.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration()
    {
    }

    public java.lang.Integer getAggregateCacheSize()
    {
        return aggregateCacheSize;
    }

    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize)
    {
        this.aggregateCacheSize = aggregateCacheSize;
    }

    public java.lang.Boolean getAggregateLoggingEnabled()
    {
        return aggregateLoggingEnabled;
    }

    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled)
    {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }

    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled()
    {
        return automaticAggregateOptimizationEnabled;
    }

    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled)
    {
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }

    public java.lang.Boolean getDisableExternalAggregates()
    {
        return disableExternalAggregates;
    }

    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates)
    {
        this.disableExternalAggregates = disableExternalAggregates;
    }

    public java.lang.Boolean getEnableDynamicMemberCaching()
    {
        return enableDynamicMemberCaching;
    }

    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching)
    {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }

    public java.lang.Integer getMaxAggregateLoadThreads()
    {
        return maxAggregateLoadThreads;
    }

    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads)
    {
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }

    public java.lang.Integer getMaxHierarchyLoadThreads()
    {
        return maxHierarchyLoadThreads;
    }

    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads)
    {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }

    public java.lang.Integer getMeasuresThreshold()
    {
        return measuresThreshold;
    }

    public void setMeasuresThreshold(java.lang.Integer measuresThreshold)
    {
        this.measuresThreshold = measuresThreshold;
    }

    public java.lang.Integer getMemberCacheLimit()
    {
        return memberCacheLimit;
    }

    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit)
    {
        this.memberCacheLimit = memberCacheLimit;
    }

    public java.lang.String getPostInMemoryTriggerName()
    {
        return postInMemoryTriggerName;
    }

    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName)
    {
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }

    public java.lang.Integer getPredicateMemberReferenceThreshold()
    {
        return predicateMemberReferenceThreshold;
    }

    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold)
    {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    /**
     * Checks the parent first through super.equals, then the eleven settings in declaration order,
     * and stops at the first mismatch. A setting matches only when both sides are null or both are
     * non-null and equal. So null against Boolean.FALSE, or null against 0, makes the objects
     * unequal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RolapCubeConfiguration))
        {
            return false;
        }
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Any field that hashCode adds must also be compared in this chain; otherwise two objects
        // that are equal here could get different hashes.
        _equals = super.equals(obj)
                && ((this.aggregateCacheSize == other.aggregateCacheSize) || (this.aggregateCacheSize != null && this.aggregateCacheSize
                        .equals(other.aggregateCacheSize)))
                && ((this.aggregateLoggingEnabled == other.aggregateLoggingEnabled) || (this.aggregateLoggingEnabled != null && this.aggregateLoggingEnabled
                        .equals(other.aggregateLoggingEnabled)))
                && ((this.automaticAggregateOptimizationEnabled == other.automaticAggregateOptimizationEnabled) || (this.automaticAggregateOptimizationEnabled != null && this.automaticAggregateOptimizationEnabled
                        .equals(other.automaticAggregateOptimizationEnabled)))
                && ((this.disableExternalAggregates == other.disableExternalAggregates) || (this.disableExternalAggregates != null && this.disableExternalAggregates
                        .equals(other.disableExternalAggregates)))
                && ((this.enableDynamicMemberCaching == other.enableDynamicMemberCaching) || (this.enableDynamicMemberCaching != null && this.enableDynamicMemberCaching
                        .equals(other.enableDynamicMemberCaching)))
                && ((this.maxAggregateLoadThreads == other.maxAggregateLoadThreads) || (this.maxAggregateLoadThreads != null && this.maxAggregateLoadThreads
                        .equals(other.maxAggregateLoadThreads)))
                && ((this.maxHierarchyLoadThreads == other.maxHierarchyLoadThreads) || (this.maxHierarchyLoadThreads != null && this.maxHierarchyLoadThreads
                        .equals(other.maxHierarchyLoadThreads)))
                && ((this.measuresThreshold == other.measuresThreshold) || (this.measuresThreshold != null && this.measuresThreshold
                        .equals(other.measuresThreshold)))
                && ((this.memberCacheLimit == other.memberCacheLimit) || (this.memberCacheLimit != null && this.memberCacheLimit
                        .equals(other.memberCacheLimit)))
                && ((this.postInMemoryTriggerName == other.postInMemoryTriggerName) || (this.postInMemoryTriggerName != null && this.postInMemoryTriggerName
                        .equals(other.postInMemoryTriggerName)))
                && ((this.predicateMemberReferenceThreshold == other.predicateMemberReferenceThreshold) || (this.predicateMemberReferenceThreshold != null && this.predicateMemberReferenceThreshold
                        .equals(other.predicateMemberReferenceThreshold)));
        return _equals;
    }

    /**
     * Adds each non-null setting's hash to the parent's. An Integer contributes its own value, and
     * a Boolean contributes 1231 for true and 1237 for false. For example, aggregateCacheSize 100
     * with aggregateLoggingEnabled true and everything else null gives the parent hash plus 1331.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // The contributions are summed without regard to which field they came from. Swapping
        // values between two Integer settings, such as measuresThreshold 5 with memberCacheLimit 7
        // against 7 and 5, gives the same hash even though equals returns false. Large values wrap
        // around in int arithmetic.
        if (aggregateCacheSize != null)
        {
            _hashCode += aggregateCacheSize.hashCode();
        }
        if (aggregateLoggingEnabled != null)
        {
            _hashCode += aggregateLoggingEnabled.hashCode();
        }
        if (automaticAggregateOptimizationEnabled != null)
        {
            _hashCode += automaticAggregateOptimizationEnabled.hashCode();
        }
        if (disableExternalAggregates != null)
        {
            _hashCode += disableExternalAggregates.hashCode();
        }
        if (enableDynamicMemberCaching != null)
        {
            _hashCode += enableDynamicMemberCaching.hashCode();
        }
        if (maxAggregateLoadThreads != null)
        {
            _hashCode += maxAggregateLoadThreads.hashCode();
        }
        if (maxHierarchyLoadThreads != null)
        {
            _hashCode += maxHierarchyLoadThreads.hashCode();
        }
        if (measuresThreshold != null)
        {
            _hashCode += measuresThreshold.hashCode();
        }
        if (memberCacheLimit != null)
        {
            _hashCode += memberCacheLimit.hashCode();
        }
        if (postInMemoryTriggerName != null)
        {
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null)
        {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RolapCubeConfiguration.class, true);

    /**
     * Fills the descriptor once at class load. It must follow the typeDesc declaration, because
     * static initializers run in textual order. The int and boolean entries pass 1 as the fourth
     * argument and the string entry passes 0, while the enum is added by its type name alone; a
     * new setting should be registered in the same form as others of its type.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor itself, so anything added through this reference
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Creates a new bean serializer per call, each bound to the one static descriptor; the
        // mechType argument does not change the result.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Creates a new bean deserializer per call around the same shared descriptor, so reading
        // uses the same field mapping as writing.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
