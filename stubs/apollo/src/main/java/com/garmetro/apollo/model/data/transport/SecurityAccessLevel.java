// Stand-in for the host platform's transport type: what a user may do with an entity.
package com.garmetro.apollo.model.data.transport;

public enum SecurityAccessLevel
{
  READ_ONLY,
  UPDATE
}
