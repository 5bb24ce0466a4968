/*
 * Holds eleven optional cube settings on top of the inherited BaseROLAPCubeConfiguration ones and
 * maps them to the rolapCubeConfiguration XML type for Axis. Settings reach the object only
 * through the setters. equals and hashCode both start from the BaseROLAPCubeConfiguration result
 * before walking the same eleven fields in declaration order. The static block fills the shared
 * typeDesc at class load, and getSerializer and getDeserializer hand it to a new Axis bean handler
 * on each call. The descriptor, fields, accessors, equals and hashCode must therefore all list the
 * same properties. Most settings are Integer or Boolean; one is an enum and one a String.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Cube settings bean extending BaseROLAPCubeConfiguration. Every field is a wrapper or object
 * type, so null means the setting was not given and stays distinct from 0 or false.
 */
public class RolapCubeConfiguration extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration  implements java.io.Serializable {
    /**
     * Integer rather than int, so null leaves the setting out. equals compares values, so two
     * separately boxed 5000s match even if they are different objects.
     */
    private java.lang.Integer aggregateCacheSize;
    /**
     * Boolean, so null, TRUE and FALSE are three distinct states for equals. They add 0, 1231 and
     * 1237 to the hash.
     */
    private java.lang.Boolean aggregateLoggingEnabled;
    /**
     * Null means not given; otherwise the enum type's own equals and hashCode decide how this
     * setting compares and adds to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled;
    /**
     * Named for disabling, unlike the enable fields around it, so TRUE and FALSE read the other
     * way round.
     */
    private java.lang.Boolean disableExternalAggregates;
    /**
     * Unlike disableExternalAggregates just above, TRUE is the enabling value here.
     */
    private java.lang.Boolean enableDynamicMemberCaching;
    /**
     * Any int is accepted, including 0 or a negative count; nothing in this class checks a range
     * for this or the other Integer settings.
     */
    private java.lang.Integer maxAggregateLoadThreads;
    private java.lang.Integer maxHierarchyLoadThreads;
    private java.lang.Integer measuresThreshold;
    private java.lang.Integer memberCacheLimit;
    /**
     * This is the only String field. When adding a field, copy the descriptor entry of one with
     * the same XML type: the string entry takes 0 where the int and boolean entries take 1.
     */
    private java.lang.String postInMemoryTriggerName;
    /**
     * predicateMemberReferenceThreshold is the last field and the last step in equals, hashCode
     * and the descriptor, so a new field can follow it in all four places.
     */
    private java.lang.Integer predicateMemberReferenceThreshold;

    /**
     * Leaves every field of this class null. Only the setters fill them.
     */
    public RolapCubeConfiguration() {
    }

    /**
     * Gets the aggregateCacheSize value for this rolapCubeConfiguration.
     * 
     * @return aggregateCacheSize
     */
    public java.lang.Integer getAggregateCacheSize() {
        // Returns the boxed value as stored; unboxing it into an int when the setting is unset
        // throws NullPointerException.
        return aggregateCacheSize;
    }


    /**
     * Sets the aggregateCacheSize value for this rolapCubeConfiguration.
     * 
     * @param aggregateCacheSize
     */
    public void setAggregateCacheSize(java.lang.Integer aggregateCacheSize) {
        // Passing null clears the setting, so it then matches only another null in equals and adds
        // nothing to hashCode.
        this.aggregateCacheSize = aggregateCacheSize;
    }


    /**
     * Gets the aggregateLoggingEnabled value for this rolapCubeConfiguration.
     * 
     * @return aggregateLoggingEnabled
     */
    public java.lang.Boolean getAggregateLoggingEnabled() {
        // Testing this directly in an if statement unboxes it, which throws NullPointerException
        // when the setting is unset.
        return aggregateLoggingEnabled;
    }


    /**
     * Sets the aggregateLoggingEnabled value for this rolapCubeConfiguration.
     * 
     * @param aggregateLoggingEnabled
     */
    public void setAggregateLoggingEnabled(java.lang.Boolean aggregateLoggingEnabled) {
        // Any Boolean object is kept as given; equals later looks only at its truth value, not its
        // identity.
        this.aggregateLoggingEnabled = aggregateLoggingEnabled;
    }


    /**
     * Gets the automaticAggregateOptimizationEnabled value for this rolapCubeConfiguration.
     * 
     * @return automaticAggregateOptimizationEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AutomaticAggregateOptimizationEnum getAutomaticAggregateOptimizationEnabled() {
        // Returns the enum reference as stored, or null when unset.
        return automaticAggregateOptimizationEnabled;
    }


    /**
     * Sets the automaticAggregateOptimizationEnabled value for this rolapCubeConfiguration.
     * 
     * @param automaticAggregateOptimizationEnabled
     */
    public void setAutomaticAggregateOptimizationEnabled(com.norbevia.developer.schemas.bibus._3._11_1_6.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnabled) {
        // Stores the enum reference as given; null returns this setting to unset.
        this.automaticAggregateOptimizationEnabled = automaticAggregateOptimizationEnabled;
    }


    /**
     * Gets the disableExternalAggregates value for this rolapCubeConfiguration.
     * 
     * @return disableExternalAggregates
     */
    public java.lang.Boolean getDisableExternalAggregates() {
        // Null here is neither disabled nor enabled; it marks the setting as not given.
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
        // Like every setter here, this accepts null to clear the setting.
        this.enableDynamicMemberCaching = enableDynamicMemberCaching;
    }


    /**
     * Gets the maxAggregateLoadThreads value for this rolapCubeConfiguration.
     * 
     * @return maxAggregateLoadThreads
     */
    public java.lang.Integer getMaxAggregateLoadThreads() {
        // Callers reading a thread count should handle null before using it as a number.
        return maxAggregateLoadThreads;
    }


    /**
     * Sets the maxAggregateLoadThreads value for this rolapCubeConfiguration.
     * 
     * @param maxAggregateLoadThreads
     */
    public void setMaxAggregateLoadThreads(java.lang.Integer maxAggregateLoadThreads) {
        // Stored unchanged; a thread count is never clamped or defaulted in this class.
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
        // The threshold is kept as given with no default, so an unset threshold stays null rather
        // than 0.
        this.measuresThreshold = measuresThreshold;
    }


    /**
     * Gets the memberCacheLimit value for this rolapCubeConfiguration.
     * 
     * @return memberCacheLimit
     */
    public java.lang.Integer getMemberCacheLimit() {
        // Like the other Integer settings, this returns null rather than 0 when no limit was set.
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
        // Returns the name as stored, or null when no trigger name was set.
        return postInMemoryTriggerName;
    }


    /**
     * Sets the postInMemoryTriggerName value for this rolapCubeConfiguration.
     * 
     * @param postInMemoryTriggerName
     */
    public void setPostInMemoryTriggerName(java.lang.String postInMemoryTriggerName) {
        // Stored as given. String.equals is case-sensitive, so names that differ only in letter
        // case make two configurations unequal.
        this.postInMemoryTriggerName = postInMemoryTriggerName;
    }


    /**
     * Gets the predicateMemberReferenceThreshold value for this rolapCubeConfiguration.
     * 
     * @return predicateMemberReferenceThreshold
     */
    public java.lang.Integer getPredicateMemberReferenceThreshold() {
        // Returns null when no threshold was given; the value is never derived from other fields.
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
     * super.equals runs first, so the inherited settings must match before any of the eleven
     * fields here is compared. Each field matches when both sides are null or equals on this side
     * returns true. A new field left out of this chain makes objects that differ only in it
     * compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Because instanceof accepts subclasses, a subclass instance whose fields match here can
        // compare equal to a plain RolapCubeConfiguration.
        if (!(obj instanceof RolapCubeConfiguration)) return false;
        RolapCubeConfiguration other = (RolapCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // && stops at the first differing field, so the fields listed after it are not read.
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
        // Starts from the inherited hash B and adds each non-null field's hash, wrapping on
        // overflow. For example, aggregateCacheSize 100 and aggregateLoggingEnabled TRUE with all
        // else null give B + 100 + 1231 = B + 1331. Any field added here must also be compared in
        // equals, or equal objects could hash differently. Changing a setting while the object is
        // a hash key leaves it under its old hash.
        int _hashCode = super.hashCode();
        if (this.aggregateCacheSize != null) {
            // Integer.hashCode is the int value itself, so a cache size of -5 lowers the running
            // hash by 5.
            _hashCode += this.aggregateCacheSize.hashCode();
        }
        if (this.aggregateLoggingEnabled != null) {
            _hashCode += this.aggregateLoggingEnabled.hashCode();
        }
        if (this.automaticAggregateOptimizationEnabled != null) {
            _hashCode += this.automaticAggregateOptimizationEnabled.hashCode();
        }
        if (this.disableExternalAggregates != null) {
            // disableExternalAggregates TRUE with enableDynamicMemberCaching FALSE adds 1231 +
            // 1237 = 2468. The swapped pair gives the same sum, so such configurations share a
            // hash while equals tells them apart.
            _hashCode += this.disableExternalAggregates.hashCode();
        }
        if (this.enableDynamicMemberCaching != null) {
            _hashCode += this.enableDynamicMemberCaching.hashCode();
        }
        if (this.maxAggregateLoadThreads != null) {
            // Each Integer adds its raw value, so maxAggregateLoadThreads 4 and
            // maxHierarchyLoadThreads 2 add 6 together, the same as 2 and 4 swapped.
            _hashCode += this.maxAggregateLoadThreads.hashCode();
        }
        if (this.maxHierarchyLoadThreads != null) {
            _hashCode += this.maxHierarchyLoadThreads.hashCode();
        }
        if (this.measuresThreshold != null) {
            _hashCode += this.measuresThreshold.hashCode();
        }
        if (this.memberCacheLimit != null) {
            // A very large memberCacheLimit can push the sum past Integer.MAX_VALUE; it then wraps
            // to a negative hash, which hash tables accept.
            _hashCode += this.memberCacheLimit.hashCode();
        }
        if (this.postInMemoryTriggerName != null) {
            // String.hashCode folds characters as 31 times the running value plus each char, so a
            // name of "ab" adds 97*31 + 98 = 3105.
            _hashCode += this.postInMemoryTriggerName.hashCode();
        }
        if (this.predicateMemberReferenceThreshold != null) {
            // predicateMemberReferenceThreshold is added last, but addition does not depend on
            // order, so reordering these steps would not change the result.
            _hashCode += this.predicateMemberReferenceThreshold.hashCode();
        }
        // The result mixes BaseROLAPCubeConfiguration's hash with the field sum, so equal objects
        // hash alike only if the inherited equals and hashCode agree as well.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeConfiguration.class, true);

    static {
        // The static block fills typeDesc, whose declaration must stay above it. Each name added
        // must match a getter and setter pair in this class. A property renamed without its entry
        // here is no longer tied to its XML element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        // XML Schema int is a 32-bit signed type, matching the range of the Integer field it maps
        // to. Entries follow the field declaration order, the same order equals and hashCode walk.
        typeDesc.add("aggregateCacheSize", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // XML Schema boolean pairs with the Boolean field here, and the three other boolean
        // entries follow the same form.
        typeDesc.add("aggregateLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // This field holds an AutomaticAggregateOptimizationEnum, not a Boolean, so its entry
        // names the schema type automaticAggregateOptimizationEnum.
        typeDesc.add("automaticAggregateOptimizationEnabled", "automaticAggregateOptimizationEnum");
        // This entry has the same form as the enable settings; nothing in it records that TRUE
        // disables.
        typeDesc.add("disableExternalAggregates", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("enableDynamicMemberCaching", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("maxAggregateLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("maxHierarchyLoadThreads", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("measuresThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("memberCacheLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("postInMemoryTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // This add call ends the list. A new property needs its own entry here, as well as a
        // field, accessors and a place in equals and hashCode.
        typeDesc.add("predicateMemberReferenceThreshold", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it reach every
        // serializer and deserializer built for this class afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call returns a fresh serializer sharing the static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call returns a fresh deserializer sharing the static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
