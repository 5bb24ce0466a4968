/*
 * Holds the settings and running state of one service entry as a JavaBean that Apache Axis maps to
 * and from an XML element. Ten properties, each a wrapper object such as IntProp or
 * AuditLevelEnumProp, are stored by reference through plain getter and setter pairs with no
 * validation, and any of them may be null. The static TypeDesc is built once at class load and
 * lists each property with its XML type name. getSerializer and getDeserializer pass that same
 * descriptor to the Axis bean serializers, so the fields, the accessors and the descriptor entries
 * must stay in step, while equals and hashCode extend the UiClass versions with all ten
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PowerPlayService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements
        java.io.Serializable
{
    /**
     * Properties are held as wrapper objects rather than raw values; each starts null and stays
     * null until its setter runs or the deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    /**
     * Six of the properties share the IntProp type, so the type system cannot stop a value meant
     * for one count from being set on another; only the property name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty instance
     * before it fills the properties.
     */
    public PowerPlayService_Type()
    {
    }

    /**
     * Gets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings()
    {
        // Returns the stored reference itself, so the caller and this bean share the same object.
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(
            com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings)
    {
        // Stores the argument as given, with no copy and no check; passing null clears the
        // property, which then adds nothing to hashCode and matches only another null in equals.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsAffineConnections()
    {
        return ppsAffineConnections;
    }

    /**
     * Sets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsAffineConnections)
    {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * Gets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPpsAuditLevel()
    {
        return ppsAuditLevel;
    }

    /**
     * Sets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(
            com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ppsAuditLevel)
    {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * Gets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsExecutionTimeLimit()
    {
        return ppsExecutionTimeLimit;
    }

    /**
     * Sets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsExecutionTimeLimit)
    {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsMaximumEMailAttachmentSize()
    {
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsMaximumEMailAttachmentSize)
    {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsNonAffineConnections()
    {
        return ppsNonAffineConnections;
    }

    /**
     * Sets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsNonAffineConnections)
    {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * Gets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsPeakAffineConnections()
    {
        return ppsPeakAffineConnections;
    }

    /**
     * Sets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakAffineConnections)
    {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * Gets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsPeakNonAffineConnections()
    {
        return ppsPeakNonAffineConnections;
    }

    /**
     * Sets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakNonAffineConnections)
    {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Gets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsQueueLimit()
    {
        return ppsQueueLimit;
    }

    /**
     * Sets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsQueueLimit)
    {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Gets the runningState value for this PowerPlayService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    /**
     * Sets the runningState value for this PowerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(
            com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj)
    {
        // The instanceof test also returns false for a null argument, and it accepts instances of
        // subclasses.
        if (!(obj instanceof PowerPlayService_Type))
        {
            return false;
        }
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut: the same instance is equal without comparing any property.
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Equality first defers to UiClass.equals, then requires each of the ten properties to
        // match. A pair matches when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other side, so a null here against a
        // non-null value there fails. The && chain stops at the first mismatch.
        _equals = super.equals(obj)
                && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
                        .equals(other.advancedSettings)))
                && (this.ppsAffineConnections == other.ppsAffineConnections || (this.ppsAffineConnections != null && this.ppsAffineConnections
                        .equals(other.ppsAffineConnections)))
                && (this.ppsAuditLevel == other.ppsAuditLevel || (this.ppsAuditLevel != null && this.ppsAuditLevel
                        .equals(other.ppsAuditLevel)))
                && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit
                        .equals(other.ppsExecutionTimeLimit)))
                && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize
                        .equals(other.ppsMaximumEMailAttachmentSize)))
                && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections
                        .equals(other.ppsNonAffineConnections)))
                && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections
                        .equals(other.ppsPeakAffineConnections)))
                && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections
                        .equals(other.ppsPeakNonAffineConnections)))
                && (this.ppsQueueLimit == other.ppsQueueLimit || (this.ppsQueueLimit != null && this.ppsQueueLimit
                        .equals(other.ppsQueueLimit)))
                && (this.runningState == other.runningState || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the inherited hash, then adds the hash of each non-null property, with nulls
        // adding nothing. The sum ignores order and wraps on int overflow; for example, a base of
        // 10 with only ppsQueueLimit set to an object hashing to 5 gives 15.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
        {
            _hashCode += advancedSettings.hashCode();
        }
        if (ppsAffineConnections != null)
        {
            _hashCode += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null)
        {
            _hashCode += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null)
        {
            _hashCode += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null)
        {
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null)
        {
            _hashCode += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null)
        {
            _hashCode += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null)
        {
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null)
        {
            _hashCode += ppsQueueLimit.hashCode();
        }
        if (runningState != null)
        {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PowerPlayService_Type.class, true);

    /**
     * Runs once when the class loads, after the typeDesc initializer above, because static
     * initializers run in textual order, so typeDesc is already created here.
     */
    static
    {
        // Sets the XML type name this bean maps to, using the schema namespace shared by the types
        // in this package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each add call pairs a Java property name with the local name of its XML type. The names
        // are spelled like the accessor suffixes, so a new property needs its field, its getter
        // and setter, and an entry here together.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared descriptor filled in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new BeanSerializer on each call, bound to the shared static descriptor, so the
        // written element follows the property list registered above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Counterpart of getSerializer: each call builds a new BeanDeserializer that reads XML
        // into an instance using the same descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
