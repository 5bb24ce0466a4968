/*
 * Holds the job service's five settings and counters as a SOAP bean built on UiClass. Equality and
 * hashing combine the inherited state with each property and treat two nulls as equal. A static
 * TypeDesc maps the fields to schema type names under the jobService XML type. The Axis bean
 * serializer and deserializer factories both read that same descriptor, so the field registrations
 * here decide what is written and read on the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class JobService_Type
    extends UiClass
    implements java.io.Serializable
{

    /**
     * Advanced settings for the Job Service.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Specifies the audit level for the job service.
     */
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Specifies the number of current connections for the job service.
     */
    private IntProp jsConnections;

    /**
     * Specifies the peak number of connections for the job service.
     */
    private IntProp jsPeakConnections;

    /**
     * Specifies the running state of the job service.
     */
    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor; it creates an empty instance and
     * fills it through the setters.
     */
    public JobService_Type(
    )
    {
    }

    public AnyTypeProp getAdvancedSettings(
    )
    {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(
        AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel(
    )
    {
        return this.jsAuditLevel;
    }

    public void setJsAuditLevel(
        AuditLevelEnumProp jsAuditLevel)
    {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections(
    )
    {
        return this.jsConnections;
    }

    public void setJsConnections(
        IntProp jsConnections)
    {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections(
    )
    {
        return this.jsPeakConnections;
    }

    public void setJsPeakConnections(
        IntProp jsPeakConnections)
    {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState(
    )
    {
        return this.runningState;
    }

    public void setRunningState(
        RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(
        Object obj)
    {
        // instanceof is false for null, so both null and a foreign type return false before the
        // cast.
        if (
            !(
                obj instanceof JobService_Type
            )
        )
        {
            return false;
        }
        JobService_Type other =
            (JobService_Type) obj;
        if (
            obj == null
        )
        {
            return false;
        }
        if (
            this == obj
        )
        {
            return true;
        }
        // A property matches when both references are the same, including both null, or when this
        // side is non-null and equals the other side; this side null against the other non-null
        // gives false. super.equals is evaluated first, so differing inherited state skips the
        // property checks.
        boolean _equals =
            super.equals(
                obj
            )
            &&
            (
                (
                    this.advancedSettings == other.advancedSettings
                )
                ||
                (
                    this.advancedSettings !=null
                &&
                this.advancedSettings.equals(
                    other.advancedSettings
                )
                )
            )
            &&
            (
                (
                    this.jsAuditLevel==other.jsAuditLevel
                )
                ||
                (
                    this.jsAuditLevel!=null
                &&
                this.jsAuditLevel.equals(
                    other.jsAuditLevel
                )
                )
            )
            &&
            (
                (
                    this.jsConnections==other.jsConnections
                )
                ||
                (
                    this.jsConnections!=null
                &&
                this.jsConnections.equals(
                    other.jsConnections
                )
                )
            )
            &&
            (
                (
                    this.jsPeakConnections==other.jsPeakConnections
                )
                ||
                (
                    this.jsPeakConnections!=null
                &&
                this.jsPeakConnections.equals(
                    other.jsPeakConnections
                )
                )
            )
            &&
            (
                (
                    this.runningState == other.runningState
                )
                ||
                (
                    this.runningState !=null
                &&
                this.runningState.equals(
                    other.runningState
                )
                )
            );
        return _equals;
    }

    public int hashCode(
    )
    {
        // Starts from the inherited hash and adds the hash of each non-null property, while a null
        // adds nothing. For example, a super hash of 10 plus jsConnections with hash 5 gives 15.
        // The sum wraps on int overflow.
        int _hashCode =
            super.hashCode();
        if (
            this.advancedSettings !=null
        )
        {
            _hashCode+=this.advancedSettings.hashCode();
        }
        if (
            this.jsAuditLevel!=null
        )
        {
            _hashCode+=this.jsAuditLevel.hashCode();
        }
        if (
            this.jsConnections!=null
        )
        {
            _hashCode+=this.jsConnections.hashCode();
        }
        if (
            this.jsPeakConnections!=null
        )
        {
            _hashCode+=this.jsPeakConnections.hashCode();
        }
        if (
            this.runningState !=null
        )
        {
            _hashCode+=this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    /**
     * Static initializers run in textual order, so typeDesc already exists here; the true flag on
     * that descriptor lets Axis consult superclass metadata for the inherited fields.
     */
    static
    {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "jobService"
        );
        // Each first argument must name a bean property with a getter and setter above; the second
        // is its schema type, and both connection counts use intProp.
        typeDesc.add(
            "advancedSettings",
            "anyTypeProp"
        );
        typeDesc.add(
            "jsAuditLevel",
            "auditLevelEnumProp"
        );
        typeDesc.add(
            "jsConnections",
            "intProp"
        );
        typeDesc.add(
            "jsPeakConnections",
            "intProp"
        );
        typeDesc.add(
            "runningState",
            "runningStateEnumProp"
        );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(
    )
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String  mechType,
        Class  _javaType,
        javax.xml.namespace.QName  _xmlType)
    {
        // Passes the shared typeDesc, so output follows the field list registered in the static
        // block.
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String  mechType,
        Class  _javaType,
        javax.xml.namespace.QName  _xmlType)
    {
        // Reads with the same typeDesc as the serializer, so written and read field sets match.
        return new
            org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType,
                _xmlType,
                typeDesc
            );
    }
}
