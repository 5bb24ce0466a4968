/*
 * Groups the crosstab item and member display-count settings and a defaultAnalysis value into one
 * bean exchanged through Axis. Each of the five fields has a plain getter and setter with no
 * checks, so any of them may be null. equals and hashCode build on the UiClass versions and add
 * each field in turn, and the static block lists the same five properties in typeDesc. The
 * serializer factories pass that typeDesc to the Axis bean serializer and deserializer, so the
 * property list there decides which fields reach the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds a default and a limit for crosstab item and member display counts, plus defaultAnalysis.
 * Any added field must also go into equals, hashCode and the static block below.
 */
public class PackageConfiguration extends UiClass implements java.io.Serializable
{
    /**
     * Nothing in this class checks that a default stays within its matching limit.
     */
    private IntProp crosstabItemDisplayCountDefault;

    private IntProp crosstabItemDisplayCountLimit;

    private BaseClassArrayProp defaultAnalysis;

    private IntProp memberDisplayCountDefault;

    private IntProp memberDisplayCountLimit;

    /**
     * The Axis bean deserializer needs a public no-argument constructor to create the object
     * before it calls the setters. All fields start null.
     */
    public PackageConfiguration()
    {
    }

    public IntProp getCrosstabItemDisplayCountDefault()
    {
        return crosstabItemDisplayCountDefault;
    }

    public void setCrosstabItemDisplayCountDefault(final IntProp crosstabItemDisplayCountDefault)
    {
        // Keeps the caller's reference, with no copy or check.
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit()
    {
        return crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(final IntProp crosstabItemDisplayCountLimit)
    {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    /**
     * defaultAnalysis is passed through unchanged, and this class never looks inside it.
     */
    public BaseClassArrayProp getDefaultAnalysis()
    {
        return defaultAnalysis;
    }

    public void setDefaultAnalysis(final BaseClassArrayProp defaultAnalysis)
    {
        this.defaultAnalysis = defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault()
    {
        return memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(final IntProp memberDisplayCountDefault)
    {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit()
    {
        return memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(final IntProp memberDisplayCountLimit)
    {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    /**
     * The comparison always calls equals on this object's field, so the result is symmetric only
     * if each field type's own equals is.
     */
    public boolean equals(final Object obj)
    {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof PackageConfiguration)) return false;
        final PackageConfiguration other = (PackageConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Each field matches if both sides are null or this side's equals holds, and the inherited
        // UiClass state must match too.
        boolean _equals = super.equals(obj) &&
            ((crosstabItemDisplayCountDefault == null && other.crosstabItemDisplayCountDefault == null) ||
                (crosstabItemDisplayCountDefault != null &&
                    crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))) &&
            ((crosstabItemDisplayCountLimit == null && other.crosstabItemDisplayCountLimit == null) ||
                (crosstabItemDisplayCountLimit != null &&
                    crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))) &&
            ((defaultAnalysis == null && other.defaultAnalysis == null) ||
                (defaultAnalysis != null &&
                    defaultAnalysis.equals(other.defaultAnalysis))) &&
            ((memberDisplayCountDefault == null && other.memberDisplayCountDefault == null) ||
                (memberDisplayCountDefault != null &&
                    memberDisplayCountDefault.equals(other.memberDisplayCountDefault))) &&
            ((memberDisplayCountLimit == null && other.memberDisplayCountLimit == null) ||
                (memberDisplayCountLimit != null &&
                    memberDisplayCountLimit.equals(other.memberDisplayCountLimit)));

        // Example: two configurations with equal UiClass state give false when only
        // memberDisplayCountLimit is null on one side.
        return _equals;
    }

    public int hashCode()
    {
        // Field hashes are added to the inherited hash, null fields add zero, and int overflow
        // wraps silently. The sum ignores which field holds a value, so swapping the crosstab
        // default and limit objects keeps the hash even though equals then fails.
        int _hashCode = super.hashCode();

        // Each non-null field is added in turn. With an inherited hash of 10, field hashes 3 and
        // 4, and the rest null, the result is 17.
        if (crosstabItemDisplayCountDefault != null)
        {
            _hashCode += crosstabItemDisplayCountDefault.hashCode();
        }

        if (crosstabItemDisplayCountLimit != null)
        {
            _hashCode += crosstabItemDisplayCountLimit.hashCode();
        }

        if (defaultAnalysis != null)
        {
            // The defaultAnalysis hash comes from BaseClassArrayProp's own hashCode and is added
            // the same way as the IntProp fields.
            _hashCode += defaultAnalysis.hashCode();
        }

        if (memberDisplayCountDefault != null)
        {
            _hashCode += memberDisplayCountDefault.hashCode();
        }

        if (memberDisplayCountLimit != null)
        {
            _hashCode += memberDisplayCountLimit.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PackageConfiguration.class, true);

    /**
     * Must stay below the typeDesc declaration; above it, Java rejects reading the field by simple
     * name.
     */
    static
    {
        // Sets the qualified XML name Axis uses for this bean: the shared bibus namespace with the
        // local name packageConfiguration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        // The five names here are the five bean properties above, and both serializer methods
        // below work from this list.
        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        // The limit has the same intProp type as the default, so only the property name tells them
        // apart on the wire.
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        typeDesc.add("defaultAnalysis", "baseClassArrayProp");
        typeDesc.add("memberDisplayCountDefault", "intProp");
        typeDesc.add("memberDisplayCountLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared static instance, not a copy. It is the same one the factories below
        // pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
       final java.lang.String mechType,
       final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and each call returns a new serializer sharing the one typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
       final java.lang.String mechType,
       final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call
        // over the shared typeDesc.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
