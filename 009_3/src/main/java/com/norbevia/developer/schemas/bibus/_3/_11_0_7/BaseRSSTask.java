/*
 * Holds seven typed property wrappers for an abstract UiClass subtype and describes them to Apache
 * Axis for SOAP bean mapping. Plain getters and setters store the wrappers, while equals and
 * hashCode combine UiClass's result with every field. The static TypeDesc is filled once at class
 * load and shared by the serializer and deserializer factories, so its property list has to match
 * the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRSSTask extends UiClass implements Serializable {
    private BaseClassArrayProp channel;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MultilingualStringProp title;

	/**
	 * Returns the stored wrapper itself, so changing it alters this bean's equals and hashCode
	 * results.
	 */
	public BaseClassArrayProp getChannel() {
		return this.channel;
	}

	/**
	 * Stores the reference as given with no check; null clears the property.
	 */
	public void setChannel(BaseClassArrayProp value) {
		this.channel = value;
	}

	public OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(OptionArrayProp value) {
		this.options = value;
	}

	public ParameterValueArrayProp getParameters() {
		return this.parameters;
	}

	public void setParameters(ParameterValueArrayProp value) {
		this.parameters = value;
	}

	public RetentionRuleArrayProp getRetentions() {
		return this.retentions;
	}

	public void setRetentions(RetentionRuleArrayProp value) {
		this.retentions = value;
	}

	public StringProp getRoutingServerGroup() {
		return this.routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp value) {
		this.routingServerGroup = value;
	}

	public StringProp getRoutingServerGroupEdition() {
		return this.routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp value) {
		this.routingServerGroupEdition = value;
	}

	public MultilingualStringProp getTitle() {
		return this.title;
	}

	public void setTitle(MultilingualStringProp value) {
		this.title = value;
	}

    /**
     * Equal only when UiClass.equals holds and each field pair matches; a pair matches when both
     * are null or this side equals the other. For example, a null channel here against a set
     * channel there gives false.
     */
    public boolean equals(Object obj) {
        // A null or unrelated argument fails instanceof and returns false before the cast.
        if (! (obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
		_equals = super.equals(obj) && 
            ((this.channel==null && other.channel==null) || 
             (this.channel!=null &&
              this.channel.equals(other.channel))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.title==null && other.title==null) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Starts from super.hashCode and adds each non-null field's hash, so null fields add 0 and the
     * int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (channel != null) {
            _hashCode += channel.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        // Plain addition ignores which field a hash came from: swapping the two StringProp values
        // gives the same sum, though equals then differs.
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseRSSTask.class, true);

    static {
        // typeDesc is declared above, so it exists before this block runs; its true flag lets Axis
        // search parent classes' metadata too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each entry pairs a field name with its schema type name, so renaming a field means
        // renaming its entry.
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a fresh BeanSerializer over the shared typeDesc for
     * the Java and XML types passed in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
