/*
 * Holds eleven optional settings on top of whatever BaseROLAPCubeConfiguration carries: six
 * Integer values, three Boolean switches, one enum and one String. Every field is a boxed or
 * reference type, so each can be null to mean not set, and no setter checks ranges. equals and
 * hashCode first defer to the base class, then compare or add the eleven fields declared here. The
 * static typeDesc records the XML type and each field's schema type, and the two factory methods
 * hand it to Axis's BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapCubeConfiguration  extends BaseROLAPCubeConfiguration implements Serializable {
    /**
     * Boxed, so null (absent) stays distinct from 0. Neither this field's getter nor its setter
     * enforces a minimum or maximum.
     */
    private Integer aggregateCacheSize;

    /**
     * Three states: null, TRUE or FALSE. Unboxing a null value straight into a boolean throws
     * NullPointerException.
     */
    private Boolean aggregateLoggingEnabled;

    /**
     * Typed as AutomaticAggregateOptimizationEnum rather than Boolean, so its comparison and hash
     * come from that class's equals and hashCode.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    /**
     * equals treats null as its own state, so a null here does not match FALSE on the other
     * object.
     */
    private Boolean disableExternalAggregates;

    /**
     * Like the other Boolean fields, adds 1231 to hashCode when TRUE and 1237 when FALSE.
     */
    private Boolean enableDynamicMemberCaching;

    /**
     * Thread counts are stored as given; the setters pass zero or negative values through
     * unchanged.
     */
    private Integer maxAggregateLoadThreads;

    private Integer maxHierarchyLoadThreads;

    private Integer measuresThreshold;

    private Integer memberCacheLimit;

    /**
     * The only String field, compared case-sensitively by String.equals.
     */
    private String postInMemoryTriggerName;

    private Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration() {
    }

    /**
     * Gets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public Integer getAggregateCacheSize() {
        // Returns the boxed value, possibly null; callers must check before unboxing.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(Integer aggregateCacheSize) {
        // Keeps the reference as given. Passing null clears the setting, which then drops out of
        // hashCode.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public Boolean getAggregateLoggingEnabled() {
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(Boolean aggregateLoggingEnabled) {
        // Stores TRUE, FALSE or null with no conversion.
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    /**
     * Gets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @return automaticAggregateOptimizationEnabled
     */
    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this RolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        // Accepts any instance of the enum type, or null.
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }


    /**
     * Sets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @param disableExternalAggregates
     */
    public void setDisableExternalAggregates(Boolean disableExternalAggregates) {
        // Stores the value as given; nothing here links it to the other Boolean switches.
        this.disableExternalAggregates = disableExternalAggregates;
    }


    /**
     * Gets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @return enableDynamicMemberCaching
     */
    public Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }


    /**
     * Sets the enableDynamicMemberCaching value for this RolapCubeConfiguration.
     * 
     * @param enableDynamicMemberCaching
     */
    public void setEnableDynamicMemberCaching(Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(Integer maxAggregateLoadThreads) {
        // Nothing here relates this value to maxHierarchyLoadThreads; each is set and compared on
        // its own.
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }


    /**
     * Gets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxHierarchyLoadThreads
     */
    public Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }


    /**
     * Sets the maxHierarchyLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxHierarchyLoadThreads
     */
    public void setMaxHierarchyLoadThreads(Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }


    /**
     * Gets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @return measuresThreshold
     */
    public Integer getMeasuresThreshold() {
        return measuresThreshold;
    }


    /**
     * Sets the measuresThreshold value for this RolapCubeConfiguration.
     * 
     * @param measuresThreshold
     */
    public void setMeasuresThreshold(Integer measuresThreshold) {
        // Stores the reference unchanged, without any range check.
        this.measuresThreshold = measuresThreshold;
    }


    /**
     * Gets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @return memberCacheLimit
     */
    public Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }


    /**
     * Sets the memberCacheLimit value for this RolapCubeConfiguration.
     * 
     * @param memberCacheLimit
     */
    public void setMemberCacheLimit(Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    /**
     * Gets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @return postInMemoryTriggerName
     */
    public String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(String postInMemoryTriggerName) {
        // An empty string is stored as is and is not equal to null under equals.
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }


    /**
     * Sets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @param predicateMemberReferenceThreshold
     */
    public void setPredicateMemberReferenceThreshold(Integer predicateMemberReferenceThreshold) {
        // Last of the eleven fields; it is compared last in equals and added last in hashCode.
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals(obj) short-circuits the chain, so a base-class mismatch skips all eleven
        // field checks. Values autoboxed outside the Integer cache are separate objects: two
        // setAggregateCacheSize(1000) calls fail the == test but still match through
        // Integer.equals.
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
        // Seeded with the base-class hash. Each non-null Integer then adds its own value, and each
        // non-null Boolean adds 1231 or 1237. For base hash h, aggregateCacheSize 256 and
        // aggregateLoggingEnabled TRUE, the result is h + 256 + 1231 = h + 1487, and overflow
        // wraps.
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
    private static TypeDesc typeDesc =
        new TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // Runs once at class load, after typeDesc is built, because this block follows that
        // initializer in the text. The Integer and Boolean fields are added with the schema int
        // and boolean types and the argument 1; the String field is added with string and 0.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Added with no namespace argument, unlike its neighbours, so its type is given by local
        // name only.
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
        // Returns the one shared instance, so a caller's changes to it reach every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh BeanSerializer on each call, built from the caller's Java class and XML name
        // plus the shared typeDesc.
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
        // Mirrors getSerializer for reading: same typeDesc, new BeanDeserializer each time.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
