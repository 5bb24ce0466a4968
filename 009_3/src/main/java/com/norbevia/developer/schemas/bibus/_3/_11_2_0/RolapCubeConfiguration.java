/*
 * Holds a set of optional tuning values for a ROLAP cube on top of what BaseROLAPCubeConfiguration
 * carries, as a bean Axis turns into and out of the rolapCubeConfiguration XML type. Each value is
 * a wrapper object, so null stands for "not set", and the getters and setters only read and store
 * them. The descriptor filled in by the static block is shared by every serializer and
 * deserializer the two factory methods at the end hand out. equals and hashCode cover the
 * inherited state plus all eleven fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RolapCubeConfiguration  extends BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int so the setting can be left null; the same holds for the other
     * numeric and Boolean fields below, and unboxing any of them while null throws a
     * NullPointerException.
     */
    private java.lang.Integer aggregateCacheSize;

    private java.lang.Boolean aggregateLoggingEnabled;

    /**
     * Despite the Enabled suffix this holds an AutomaticAggregateOptimizationEnum value, not a
     * Boolean.
     */
    private AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;

    private java.lang.Boolean disableExternalAggregates;

    private java.lang.Boolean enableDynamicMemberCaching;

    private java.lang.Integer maxAggregateLoadThreads;

    private java.lang.Integer maxHierarchyLoadThreads;

    private java.lang.Integer measuresThreshold;

    private java.lang.Integer memberCacheLimit;

    /**
     * The only text setting; it is compared with String.equals, so any difference in case or
     * spacing makes two configurations unequal.
     */
    private java.lang.String postInMemoryTriggerName;

    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * Leaves every field null; a bean deserializer needs this no-argument constructor to create
     * the object before filling in properties.
     */
    public RolapCubeConfiguration() {
    }


    /**
     * Gets the aggregateCacheSize value for this rolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        // Returns null when the size was never set, so check before unboxing to int.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this rolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // Stores the value as given with no range check; passing null clears the setting.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this rolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        // A null result means unset, which differs from Boolean.FALSE in equals and hashCode.
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this rolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    /**
     * Gets the automaticAggregateOptimizationEnabled value for this rolapCubeConfiguration.
     * 
     * @return automaticAggregateOptimizationEnabled
     */
    public AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this rolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        // Accepts null, which equals then treats as matching only another null.
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this rolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public java.lang.Boolean getDisableExternalAggregates() {
        return disableExternalAggregates;
    }


    /**
     * Sets the disableExternalAggregates value for this rolapCubeConfiguration.
     * 
     * @param disableExternalAggregates
     */
    public void setDisableExternalAggregates(java.lang.Boolean disableExternalAggregates) {
        this.disableExternalAggregates = disableExternalAggregates;
    }


    /**
     * Gets the enableDynamicMemberCaching value for this rolapCubeConfiguration.
     * 
     * @return enableDynamicMemberCaching
     */
    public java.lang.Boolean getEnableDynamicMemberCaching() {
        return enableDynamicMemberCaching;
    }


    /**
     * Sets the enableDynamicMemberCaching value for this rolapCubeConfiguration.
     * 
     * @param enableDynamicMemberCaching
     */
    public void setEnableDynamicMemberCaching(java.lang.Boolean enableDynamicMemberCaching) {
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this rolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public java.lang.Integer getMaxAggregateLoadThreads() {
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this rolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        // Any Integer is kept as is, including zero or a negative number.
        this.maxAggregateLoadThreads = maxAggregateLoadThreads;
    }


    /**
     * Gets the maxHierarchyLoadThreads value for this rolapCubeConfiguration.
     * 
     * @return maxHierarchyLoadThreads
     */
    public java.lang.Integer getMaxHierarchyLoadThreads() {
        return maxHierarchyLoadThreads;
    }


    /**
     * Sets the maxHierarchyLoadThreads value for this rolapCubeConfiguration.
     * 
     * @param maxHierarchyLoadThreads
     */
    public void setMaxHierarchyLoadThreads(java.lang.Integer maxHierarchyLoadThreads) {
        this.maxHierarchyLoadThreads = maxHierarchyLoadThreads;
    }


    /**
     * Gets the measuresThreshold value for this rolapCubeConfiguration.
     * 
     * @return measuresThreshold
     */
    public java.lang.Integer getMeasuresThreshold() {
        return measuresThreshold;
    }


    /**
     * Sets the measuresThreshold value for this rolapCubeConfiguration.
     * 
     * @param measuresThreshold
     */
    public void setMeasuresThreshold(java.lang.Integer measuresThreshold) {
        this.measuresThreshold = measuresThreshold;
    }


    /**
     * Gets the memberCacheLimit value for this rolapCubeConfiguration.
     * 
     * @return memberCacheLimit
     */
    public java.lang.Integer getMemberCacheLimit() {
        return memberCacheLimit;
    }


    /**
     * Sets the memberCacheLimit value for this rolapCubeConfiguration.
     * 
     * @param memberCacheLimit
     */
    public void setMemberCacheLimit(java.lang.Integer memberCacheLimit) {
        this.memberCacheLimit = memberCacheLimit;
    }


    /**
     * Gets the postInMemoryTriggerName value for this rolapCubeConfiguration.
     * 
     * @return postInMemoryTriggerName
     */
    public java.lang.String getPostInMemoryTriggerName() {
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this rolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        // Kept verbatim; an empty string is a set value and is not equal to null in equals.
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this rolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        return predicateMemberReferenceThreshold;
    }


    /**
     * Sets the predicateMemberReferenceThreshold value for this rolapCubeConfiguration.
     * 
     * @param predicateMemberReferenceThreshold
     */
    public void setPredicateMemberReferenceThreshold(java.lang.Integer predicateMemberReferenceThreshold) {
        this.predicateMemberReferenceThreshold = predicateMemberReferenceThreshold;
    }

    /**
     * Compares the inherited state first, then each of the eleven fields in declaration order,
     * stopping at the first mismatch. For each field two nulls match, a null against a set value
     * does not, and otherwise the field's own equals decides, so two distinct Integer objects both
     * holding 5 match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        // The same instance is equal without looking at any field.
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Sums the inherited hash and the hash of every set field, skipping nulls, so objects equal
     * under equals get the same sum. Example: with only aggregateCacheSize = 5 and
     * aggregateLoggingEnabled = true set, the result is super.hashCode() + 5 + 1231, since an
     * Integer hashes to its value and Boolean true to 1231. int addition wraps on overflow without
     * error.
     */
    public int hashCode() {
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
            // The same trigger text in two objects adds the same amount, because String hashing
            // depends only on the characters.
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
        // Gives the XML type name in the same namespace the other classes shown here use; the
        // serializers below look up elements through this descriptor, so each field name passed
        // here must match its Java property name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // Every Integer field is registered as XML Schema int and every Boolean field as boolean,
        // each with 1 as the fourth argument, while the String field further down uses 0; changing
        // a Java field's type calls for changing its schema type here too.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The enum field is registered with only a type name and no namespace, unlike the
        // schema-typed fields around it.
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
        // Returns the shared descriptor itself, so a change a caller makes to it affects every
        // serializer and deserializer of this class created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new BeanSerializer for the given Java and XML
        // types, bound to the shared descriptor.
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
        // Likewise builds a fresh BeanDeserializer per call, which uses the no-argument
        // constructor and the setters above to rebuild the object.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
