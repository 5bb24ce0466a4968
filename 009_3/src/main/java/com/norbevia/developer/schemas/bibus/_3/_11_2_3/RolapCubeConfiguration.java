/*
 * Adds eleven optional settings to the state inherited from BaseROLAPCubeConfiguration: six
 * Integer, three Boolean, one enum and one String. Wrapper types let each setting be null, which
 * every method here treats as not given. The setters store null as is, equals treats two nulls as
 * a match, and hashCode skips them. equals and hashCode both begin with the superclass result and
 * then cover all eleven fields in declaration order. The static descriptor lists the same fields
 * in the same order and is shared by each serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RolapCubeConfiguration extends BaseROLAPCubeConfiguration implements java.io.Serializable {
    /**
     * Integer rather than int, so null means not given and stays distinct from zero; the other
     * Integer and Boolean fields follow the same rule.
     */
    private java.lang.Integer aggregateCacheSize;

    /**
     * Three states: null, TRUE and FALSE; equals tells all three apart.
     */
    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Typed by an enum rather than Boolean; equals relies on the enum's own equals, and the
     * descriptor names it by local type name.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    /**
     * Independent of maxHierarchyLoadThreads; nothing here cross-checks the two values.
     */
    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    /**
     * A value of 0 is kept as 0; only null means unset.
     */
    private java.lang.Integer memberCacheLimit;

    /**
     * The one String setting. An empty string differs from null in equals, but since the empty
     * string's hashCode is 0, it adds the same nothing to hashCode that null does.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    public RolapCubeConfiguration() {
    }


    /**
     * Gets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        // Returns null when never set; unboxing that into an int throws NullPointerException.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this RolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // No range check: zero, negative and null values are stored as given.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        // Unboxing a null result into a boolean throws NullPointerException, so a null test has to
        // come first.
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this RolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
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
        // Replaces the enum reference; null clears the setting.
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public java.lang.Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }


    /**
     * Sets the disableExternalAggregates value for this RolapCubeConfiguration.
     * 
     * @param disableExternalAggregates
     */
    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        // Passing null returns this switch to the unset state.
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
        // Stored as given; this switch and disableExternalAggregates are separate fields, and
        // nothing here keeps them consistent.
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public java.lang.Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this RolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        // Any Integer is kept, so a thread count of 0 or -1 reaches callers unchanged.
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
        // Returns the stored Integer reference, or null when unset.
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
        // Returns the same String reference that was set, or null.
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this RolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        // The name is stored verbatim; no trimming or lookup happens here.
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        // Null when unset; callers needing a primitive must handle that case.
        return predicateMemberReferenceThreshold;
    }


    /**
     * Sets the predicateMemberReferenceThreshold value for this RolapCubeConfiguration.
     * 
     * @param predicateMemberReferenceThreshold
     */
    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        // Last field in declaration order, matching its position in equals, hashCode and the
        // descriptor.
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other classes before the cast.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state is compared first through super.equals. Only when it matches are the
        // eleven fields checked in order, each by identity (so two nulls match) or, when this side
        // is non-null, by that field's equals. The && chain stops at the first mismatch.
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
        // Seeds with super.hashCode() and adds the hash of each non-null field. Example: with
        // inherited hash h, aggregateCacheSize 100 and aggregateLoggingEnabled TRUE (hash 1231),
        // and the rest null, the result is h + 1331. Addition ignores which field a value sits in,
        // so thread counts of 4 and 8 hash the same as 8 and 4, while equals still tells them
        // apart.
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
        // Runs once at class load and lists the eleven fields in declaration order: the Integer
        // fields as xsd int, the Boolean ones as xsd boolean, the string as xsd string, and the
        // enum by local type name.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built per call around the shared
        // descriptor.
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
        // Builds a new BeanDeserializer per call from the same descriptor, keeping the read and
        // write property lists identical.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
