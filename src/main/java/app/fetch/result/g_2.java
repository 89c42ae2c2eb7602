package app.fetch.result;

import h6.t_2;

import v6.m_2;

/**
 * Factory that builds an h_2 from the input data, the options and an image loader.
 */
public interface g_2 {
    h_2 a(Object data, m_2 options, t_2 imageLoader);
}
