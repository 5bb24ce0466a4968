/*
 * Holds optional tuning settings for a ROLAP cube (counts, limits, switches, an enum and a trigger
 * name) on top of BaseROLAPCubeConfiguration, and maps them to the "rolapCubeConfiguration" XML
 * type for Axis. Every field is a wrapper type or String, so an unset value stays null rather than
 * defaulting to 0 or false. equals and hashCode extend the parent's results over all eleven
 * fields. One static TypeDesc, built at class load, serves both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A set of configuration properties for a ROLAP cube.
 */
public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration implements Serializable {
    /**
     * Integer rather than int lets null mean "not given". Unboxing a null getter result into an
     * int throws NullPointerException, so callers need to check first.
     */
    private Integer aggregateCacheSize;
    /**
     * Boolean fields have three states, null, TRUE and FALSE, and equals treats null and FALSE as
     * different.
     */
    private Boolean aggregateLoggingEnabled;
    /**
     * Typed as AutomaticAggregateOptimizationEnum, not Boolean, and registered in typeDesc by that
     * enum's type name.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;
    private Boolean disableExternalAggregates;
    private Boolean enableDynamicMemberCaching;
    private Integer maxAggregateLoadThreads;
    private Integer maxHierarchyLoadThreads;
    private Integer measuresThreshold;
    private Integer memberCacheLimit;
    /**
     * The only String setting, compared null-safely and hashed with String.hashCode like the
     * others.
     */
    private String postInMemoryTriggerName;
    private Integer predicateMemberReferenceThreshold;

    /**
     * Axis needs this public no-argument constructor, and every field starts null.
     */
    public RolapCubeConfiguration() {
    }
    public Integer getAggregateCacheSize() {
        return aggregateCacheSize;
    }
    /**
     * Setters store any Integer as given, including null, zero or negative counts, and this class
     * checks no range.
     */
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent equality first, then eleven null-safe comparisons in field order. Integer and
        // Boolean compare by value, so two configs with aggregateCacheSize 100 are equal even when
        // the Integer objects differ, but 100 against null is not.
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

    @Override
    public int hashCode() {
        // With parent hash H, aggregateCacheSize 100 and aggregateLoggingEnabled TRUE, and the
        // rest null, the result is H + 100 + 1231; FALSE would add 1237 instead. Large Integer
        // values can push the sum past Integer.MAX_VALUE, where int addition wraps silently.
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
            // Since the sum ignores order, measuresThreshold 5 with memberCacheLimit 7 hashes the
            // same as the two swapped, though equals tells them apart.
            _hashCode += measuresThreshold.hashCode();
        }
        if (memberCacheLimit != null) {
            _hashCode += memberCacheLimit.hashCode();
        }
        if (postInMemoryTriggerName != null) {
            // A non-null postInMemoryTriggerName adds its String hash, so an empty name adds
            // String's hash for "" while null adds nothing.
            _hashCode += postInMemoryTriggerName.hashCode();
        }
        if (predicateMemberReferenceThreshold != null) {
            _hashCode += predicateMemberReferenceThreshold.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // All eleven fields are registered in declaration order. The int and boolean settings pass
        // 1 and the string passes 0 as the fourth argument, while the enum uses the two-argument
        // form.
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
    public static TypeDesc getTypeDesc() {
        // Hands out the same TypeDesc object both factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new BeanSerializer from the caller's Java class and XML name and the
        // shared field map.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates the matching BeanDeserializer over the same typeDesc, so every field registered
        // above is read back under the same name it was written with.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
